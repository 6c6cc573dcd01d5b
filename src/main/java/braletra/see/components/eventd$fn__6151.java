package braletra.see.components;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Symbol;

/**
 * Marks braletra.see.components.eventd loaded: (commute @#'clojure.core/*loaded-libs* conj
 * 'braletra.see.components.eventd). Load runs it inside a transaction, as commute needs.
 */
public final class eventd$fn__6151 extends AFunction {

public Object invoke() {
	return ((Ref) RT.var("clojure.core", "*loaded-libs*").deref())
			.commute(RT.var("clojure.core", "conj"), RT.list(Symbol.intern("braletra.see.components.eventd")));
}

}
