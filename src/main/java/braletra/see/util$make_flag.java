package braletra.see;

import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.RestFn;

/**
 * (make-flag flag value & {:keys [unary?] :or {unary? false}}): "flag value" for a flag that takes
 * a value; for a unary flag, the flag alone when a value was given, and nil when none was.
 */
public final class util$make_flag extends RestFn {

public int getRequiredArity() {
	return 2;
}

protected Object doInvoke(Object flag, Object value, Object options) {
	Object unary = RT.get(PersistentArrayMap.createAsIfByAssoc(RT.toArray(options)), RT.keyword(null, "unary?"), Boolean.FALSE);
	if (!RT.booleanCast(unary))
		return RT.var("clojure.core", "str").invoke(flag, " ", value);
	return RT.booleanCast(value) ? flag : null;
}

}
