package braletra.see;

import clojure.lang.AFunction;
import clojure.lang.RT;

/**
 * (serialize args): the readable string of args, as pr-str gives it.
 */
public final class util$serialize extends AFunction {

public Object invoke(Object args) {
	return RT.var("clojure.core", "pr-str").invoke(args);
}

}
