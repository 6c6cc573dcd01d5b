package braletra.see.components;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Util;

import com.rabbitmq.client.Connection;

import java.io.IOException;

/**
 * Lifecycle stop of EventServer: closes the connection, which closes its channel too, and returns
 * the server with :conn and :channel cleared.
 */
public final class eventd$fn__6154$stop extends AFunction {

public Object invoke(Object server) {
	try {
		((Connection) RT.get(server, RT.keyword(null, "conn"))).close();
	}
	catch (IOException e) {
		throw Util.sneakyThrow(e);
	}
	return RT.assoc(RT.assoc(server, RT.keyword(null, "conn"), null), RT.keyword(null, "channel"), null);
}

}
