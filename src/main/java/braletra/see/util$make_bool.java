package braletra.see;

import clojure.lang.AFunction;
import clojure.lang.RT;

/**
 * (make-bool input): a string is true only when it reads "true" in any case, as settings and
 * command lines give it; any other value goes by Clojure truthiness.
 */
public final class util$make_bool extends AFunction {

public Object invoke(Object input) {
	if (input instanceof String)
		return ((String) input).equalsIgnoreCase("true");
	return RT.booleanCast(input);
}

}
