package braletra.see.components;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Util;

import com.rabbitmq.client.Connection;
import com.rabbitmq.client.ConnectionFactory;

/**
 * Lifecycle start of EventServer: opens an AMQP connection to BRALETRA_SEE_EVENT_URL (by default the
 * local RabbitMQ) and a channel on it, and returns the server with them under :conn and :channel.
 */
public final class eventd$fn__6154$start extends AFunction {

public Object invoke(Object server) {
	ConnectionFactory factory = new ConnectionFactory();
	try {
		factory.setUri(System.getenv().getOrDefault("BRALETRA_SEE_EVENT_URL", "amqp://localhost"));
		Connection conn = factory.newConnection();
		return RT.assoc(RT.assoc(server, RT.keyword(null, "conn"), conn), RT.keyword(null, "channel"), conn.createChannel());
	}
	catch (Exception e) {
		throw Util.sneakyThrow(e);
	}
}

}
