package braletra.see;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

/**
 * The shutdown handler of main: stops the started components in reverse order, the top-level one,
 * the event server, then the job client.
 */
public final class app$_main$fn__1 extends AFunction {

final Object jobdb;
final Object eventd;
final Object toplevel;

public app$_main$fn__1(Object jobdb, Object eventd, Object toplevel) {
	this.jobdb = jobdb;
	this.eventd = eventd;
	this.toplevel = toplevel;
}

public Object invoke() {
	IFn stop = RT.var("com.stuartsierra.component", "stop");
	stop.invoke(toplevel);
	stop.invoke(eventd);
	return stop.invoke(jobdb);
}

}
