package braletra.see.components;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/**
 * The body of the db ns form: refers clojure.core and requires com.stuartsierra.component as
 * component.
 */
public final class db$loading__5569__auto____50 extends AFunction {

public Object invoke() {
	RT.var("clojure.core", "refer").invoke(Symbol.intern("clojure.core"));
	return RT.var("clojure.core", "require").invoke(RT.vector(Symbol.intern("com.stuartsierra.component"),
			RT.keyword(null, "as"), Symbol.intern("component")));
}

}
