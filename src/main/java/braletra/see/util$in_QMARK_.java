package braletra.see;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Util;

/**
 * (in? seq elm): true when an element of seq is = to elm, else false, also for nil or an empty seq.
 */
public final class util$in_QMARK_ extends AFunction {

public Object invoke(Object seq, Object elm) {
	for (ISeq s = RT.seq(seq); s != null; s = s.next()) {
		if (Util.equiv(s.first(), elm))
			return Boolean.TRUE;
	}
	return Boolean.FALSE;
}

}
