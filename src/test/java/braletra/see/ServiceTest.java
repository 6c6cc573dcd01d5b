/*
 * Runs each component through component/start and stop against live PostgreSQL and RabbitMQ, and
 * runs the cases that must end or fail a JVM in child processes on the same classpath. start and
 * stop are looked up once, after the namespaces load, and each test builds a fresh component
 * through its constructor var. The merged output of a child JVM is read to the end before its exit
 * code or text is checked.
 */
package braletra.see;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import com.rabbitmq.client.Channel;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.sql.Connection;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The components through component/start and component/stop on what their constructors return, with
 * PostgreSQL and RabbitMQ running, and the start and shutdown handler in child JVMs.
 */
public class ServiceTest {

static IFn start;
static IFn stop;

@BeforeClass
public static void loadNamespaces() {
	// Reuses UtilTest's loading so the constructor vars and the Lifecycle extensions exist before
	// start and stop are looked up.
	UtilTest.loadNamespaces();
	start = RT.var("com.stuartsierra.component", "start");
	stop = RT.var("com.stuartsierra.component", "stop");
}

static Object create(String ns, String constructor) {
	// Resolves the var in braletra.see.components.<ns>; for example, create("db",
	// "new-job-client") calls braletra.see.components.db/new-job-client, which returns an
	// unstarted record.
	return RT.var("braletra.see.components." + ns, constructor).invoke();
}

/** A child JVM on this classpath, its output merged, with BRALETRA_SEE_DB_URL set when dbUrl isn't null. */
static Process java(String dbUrl, String... args) throws IOException {
	// Uses the running JVM's java binary and classpath, so the child sees the same classes and
	// libraries as the tests.
	ProcessBuilder builder = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"));
	builder.command().addAll(java.util.List.of(args));
	if (dbUrl != null)
		builder.environment().put("BRALETRA_SEE_DB_URL", dbUrl);
	// With stderr merged into stdout, one read of the input stream also captures exception traces.
	return builder.redirectErrorStream(true).start();
}

@Test
public void jobClientOpensAndClosesItsConnection() throws Exception {
	// Needs PostgreSQL at BRALETRA_SEE_DB_URL or at the default local database.
	Object client = start.invoke(create("db", "new-job-client"));
	Connection conn = (Connection) RT.get(client, Keyword.intern("conn"));
	assertTrue(conn.isValid(5));
	// The old Connection is kept to show that stop closed it, not only that stop removed it from
	// the record.
	assertNull(RT.get(stop.invoke(client), Keyword.intern("conn")));
	assertTrue(conn.isClosed());
}

@Test(timeout = 60000)
public void jobClientFailsToStartWhereNothingListens() throws Exception {
	// A child JVM is used so that the failed start ends that process with a nonzero exit, not this
	// one; the test relies on nothing listening on port 1.
	Process child = java("jdbc:postgresql://localhost:1/braletra_see", "clojure.main", "-e",
			"(require 'braletra.see.components.db 'com.stuartsierra.component)"
			+ " (com.stuartsierra.component/start (braletra.see.components.db/new-job-client))");
	String output = new String(child.getInputStream().readAllBytes());
	assertNotEquals(0, child.waitFor());
	assertTrue(output, output.contains("ConnectException"));
}

@Test
public void eventServerOpensAndClosesItsChannel() {
	Object server = start.invoke(create("eventd", "new-event-server"));
	Channel channel = (Channel) RT.get(server, Keyword.intern("channel"));
	assertTrue(channel.isOpen());
	Object stopped = stop.invoke(server);
	// Stop closes only the connection, so a closed channel here shows that closing the connection
	// took the channel with it.
	assertFalse(channel.isOpen());
	assertNull(RT.get(stopped, Keyword.intern("conn")));
	assertNull(RT.get(stopped, Keyword.intern("channel")));
}

@Test
public void toplevelSaysItStartedAndStopped() {
	Object toplevel = create("system", "new-braletra-see-toplevel");
	StringWriter out = new StringWriter();
	// Binds *out* for this thread only, so println writes into the StringWriter; popping the
	// binding in finally keeps it from leaking into other tests.
	Var.pushThreadBindings(RT.map(RT.OUT, out));
	try {
		// Start returns the very same record object, not a modified copy.
		assertSame(toplevel, start.invoke(toplevel));
		stop.invoke(toplevel);
	}
	finally {
		Var.popThreadBindings();
	}
	assertEquals("BRALETRA SEE system started\nBRALETRA SEE system stopped\n", out.toString());
}

@Test(timeout = 60000)
public void shutdownHandlerRunsWhenTheJvmExits() throws Exception {
	Process child = java(null, "clojure.main", "-e",
			"(require 'braletra.see.util) (prn (braletra.see.util/add-shutdown-handler #(println \"handler ran\")))");
	// prn prints nil, the return value of add-shutdown-handler, and the handler prints only when
	// the child JVM exits, so this order shows that the handler ran at shutdown.
	assertEquals("nil\nhandler ran\n", new String(child.getInputStream().readAllBytes()));
}

@Test(timeout = 120000)
public void appStartsAndStopsOnSigterm() throws Exception {
	Process app = java(System.getenv("BRALETRA_SEE_DB_URL"), "braletra.see.app");
	BufferedReader out = new BufferedReader(new InputStreamReader(app.getInputStream()));
	String line;
	while ((line = out.readLine()) != null && !line.equals("BRALETRA SEE system started"));
	assertEquals("BRALETRA SEE system started", line);
	// SIGTERM, leaving the output open to read
	app.toHandle().destroy();
	while ((line = out.readLine()) != null && !line.equals("BRALETRA SEE system stopped"));
	// Only the shutdown handler prints this line, so it shows that the SIGTERM ran the hook.
	assertEquals("BRALETRA SEE system stopped", line);
}

}
