package braletra.see;

import clojure.lang.AFunction;

/**
 * (add-shutdown-handler func): runs func in a thread of its own when the JVM shuts down.
 */
public final class util$add_shutdown_handler extends AFunction {

public Object invoke(Object func) {
	Runtime.getRuntime().addShutdownHook(new Thread((Runnable) func));
	return null;
}

}
