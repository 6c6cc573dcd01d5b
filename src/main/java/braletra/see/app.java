package braletra.see;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;

/**
 * The start of BRALETRA SEE: creates the job client, the event server and the top-level component,
 * starts them in that order, the top-level one with the other two under :jobdb and :eventd as a
 * system hands on its dependencies, has them stopped in reverse when the JVM shuts down, and runs
 * until the process is stopped.
 */
public class app {

public static void main(String[] args) throws InterruptedException {
	RT.var("clojure.core", "require").invoke(Symbol.intern("braletra.see.util"), Symbol.intern("braletra.see.components.db"),
			Symbol.intern("braletra.see.components.eventd"), Symbol.intern("braletra.see.components.system"));
	IFn start = RT.var("com.stuartsierra.component", "start");
	Object jobdb = start.invoke(RT.var("braletra.see.components.db", "new-job-client").invoke());
	Object eventd = start.invoke(RT.var("braletra.see.components.eventd", "new-event-server").invoke());
	Object toplevel = RT.var("braletra.see.components.system", "new-braletra-see-toplevel").invoke();
	toplevel = start.invoke(RT.assoc(RT.assoc(toplevel, RT.keyword(null, "jobdb"), jobdb), RT.keyword(null, "eventd"), eventd));
	RT.var("braletra.see.util", "add-shutdown-handler").invoke(new app$_main$fn__1(jobdb, eventd, toplevel));
	Thread.currentThread().join();
}

}
