package braletra.see.components;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Util;

import java.sql.DriverManager;
import java.sql.SQLException;

/**
 * Lifecycle start of JobClient: opens a JDBC connection to BRALETRA_SEE_DB_URL (by default the local
 * braletra_see database) and returns the client with it under :conn.
 */
public final class db$fn__770$start extends AFunction {

public Object invoke(Object client) {
	String url = System.getenv().getOrDefault("BRALETRA_SEE_DB_URL", "jdbc:postgresql://localhost/braletra_see");
	try {
		return RT.assoc(client, RT.keyword(null, "conn"), DriverManager.getConnection(url));
	}
	catch (SQLException e) {
		throw Util.sneakyThrow(e);
	}
}

}
