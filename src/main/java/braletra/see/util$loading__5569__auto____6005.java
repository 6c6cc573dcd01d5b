package braletra.see;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/**
 * The body of the util ns form: refers clojure.core into the namespace.
 */
public final class util$loading__5569__auto____6005 extends AFunction {

public Object invoke() {
	return RT.var("clojure.core", "refer").invoke(Symbol.intern("clojure.core"));
}

}
