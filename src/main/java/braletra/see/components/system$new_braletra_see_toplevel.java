package braletra.see.components;

import clojure.lang.AFunction;
import clojure.lang.RT;

/**
 * (new-braletra-see-toplevel): a new, unstarted BraletraSeeToplevel through its
 * ->BraletraSeeToplevel constructor.
 */
public final class system$new_braletra_see_toplevel extends AFunction {

public Object invoke() {
	return RT.var("braletra.see.components.system", "->BraletraSeeToplevel").invoke();
}

}
