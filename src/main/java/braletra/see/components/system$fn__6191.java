package braletra.see.components;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Symbol;

/**
 * Marks braletra.see.components.system loaded: (commute @#'clojure.core/*loaded-libs* conj
 * 'braletra.see.components.system). Load runs it inside a transaction, as commute needs.
 */
public final class system$fn__6191 extends AFunction {

public Object invoke() {
	return ((Ref) RT.var("clojure.core", "*loaded-libs*").deref())
			.commute(RT.var("clojure.core", "conj"), RT.list(Symbol.intern("braletra.see.components.system")));
}

}
