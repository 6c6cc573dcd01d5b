package braletra.see.components;

import clojure.lang.AFunction;
import clojure.lang.RT;

/**
 * Lifecycle stop of BraletraSeeToplevel: says that the system stopped and returns the component.
 */
public final class system$fn__6194$stop extends AFunction {

public Object invoke(Object toplevel) {
	RT.var("clojure.core", "println").invoke("BRALETRA SEE system stopped");
	return toplevel;
}

}
