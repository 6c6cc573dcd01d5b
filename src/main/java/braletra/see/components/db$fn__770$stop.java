package braletra.see.components;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Lifecycle stop of JobClient: closes the connection and returns the client with :conn cleared.
 */
public final class db$fn__770$stop extends AFunction {

public Object invoke(Object client) {
	Keyword conn = RT.keyword(null, "conn");
	try {
		((Connection) RT.get(client, conn)).close();
	}
	catch (SQLException e) {
		throw Util.sneakyThrow(e);
	}
	return RT.assoc(client, conn, null);
}

}
