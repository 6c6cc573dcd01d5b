package braletra.see.components;

import clojure.lang.AFunction;
import clojure.lang.RT;

/**
 * (new-job-client): a new, unstarted JobClient through its ->JobClient constructor.
 */
public final class db$new_job_client extends AFunction {

public Object invoke() {
	return RT.var("braletra.see.components.db", "->JobClient").invoke();
}

}
