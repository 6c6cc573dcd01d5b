package braletra.see;

import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Util;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * (get-args-hash model-name & args): the lowercase hex MD5 of the model name followed by the
 * serialized args. It goes through the serialize var, so the hash follows whatever serialize is
 * bound to.
 */
public final class util$get_args_hash extends RestFn {

public int getRequiredArity() {
	return 1;
}

protected Object doInvoke(Object modelName, Object args) {
	String text = (String) RT.var("clojure.core", "str").invoke(modelName,
			RT.var("braletra.see.util", "serialize").invoke(args));
	try {
		byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
		return String.format("%032x", new BigInteger(1, digest));
	}
	catch (NoSuchAlgorithmException e) {
		throw Util.sneakyThrow(e);
	}
}

}
