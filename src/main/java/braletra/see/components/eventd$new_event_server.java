package braletra.see.components;

import clojure.lang.AFunction;
import clojure.lang.RT;

/**
 * (new-event-server): a new, unstarted EventServer through its ->EventServer constructor.
 */
public final class eventd$new_event_server extends AFunction {

public Object invoke() {
	return RT.var("braletra.see.components.eventd", "->EventServer").invoke();
}

}
