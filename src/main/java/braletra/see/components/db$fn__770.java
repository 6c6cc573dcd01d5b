package braletra.see.components;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.RT;
import clojure.lang.Symbol;

/**
 * The job database client, (defrecord JobClient [] component/Lifecycle ...). A record class can't
 * be written as Java source, so the defrecord form is evaluated in this namespace, which also
 * interns ->JobClient, and Lifecycle is extended to the class with the start and stop functions.
 */
public final class db$fn__770 extends AFunction {

public Object invoke() {
	Object record = Compiler.eval(RT.list(Symbol.intern("clojure.core", "defrecord"), Symbol.intern("JobClient"), RT.vector()));
	return RT.var("clojure.core", "extend").invoke(record, RT.var("com.stuartsierra.component", "Lifecycle").deref(),
			RT.map(RT.keyword(null, "start"), new db$fn__770$start(), RT.keyword(null, "stop"), new db$fn__770$stop()));
}

}
