package braletra.see.components;

import clojure.lang.AFunction;
import clojure.lang.RT;

/**
 * Lifecycle start of BraletraSeeToplevel: says that the system started and returns the component.
 */
public final class system$fn__6194$start extends AFunction {

public Object invoke(Object toplevel) {
	RT.var("clojure.core", "println").invoke("BRALETRA SEE system started");
	return toplevel;
}

}
