package braletra.see.components;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Symbol;

/**
 * Marks braletra.see.components.db loaded: (commute @#'clojure.core/*loaded-libs* conj
 * 'braletra.see.components.db). Load runs it inside a transaction, as commute needs.
 */
public final class db$fn__767 extends AFunction {

public Object invoke() {
	return ((Ref) RT.var("clojure.core", "*loaded-libs*").deref())
			.commute(RT.var("clojure.core", "conj"), RT.list(Symbol.intern("braletra.see.components.db")));
}

}
