/*
 * Loads the four namespaces and calls util's vars the way Clojure code would, by applying them to
 * argument lists. The tests check the loaded-libs bookkeeping, the var metadata and each helper's
 * edge cases. ServiceTest reuses the same loading step.
 */
package braletra.see;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import clojure.lang.IPersistentSet;
import clojure.lang.RT;
import clojure.lang.Symbol;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The util namespace through its vars once loaded, as a Clojure caller uses it.
 */
public class UtilTest {

static final String[] NAMESPACES = {"braletra.see.util", "braletra.see.components.db", "braletra.see.components.eventd", "braletra.see.components.system"};

/** Loads the namespaces with load, which unlike require leaves marking them loaded to their loaders. */
@BeforeClass
public static void loadNamespaces() {
	// Each namespace name maps to a path from the classpath root; for example,
	// braletra.see.components.db becomes /braletra/see/components/db.
	for (String ns : NAMESPACES)
		RT.var("clojure.core", "load").invoke("/" + ns.replace('.', '/'));
}

static Object call(String name, Object... args) {
	// applyTo spreads the array as separate arguments, so rest-arg functions receive them as a
	// seq; for example, "model", 1, 2 gives get-args-hash modelName "model" and args (1 2).
	return RT.var("braletra.see.util", name).applyTo(RT.seq(args));
}

@Test
public void namespacesAreLoadedWithTheirVarsMetadata() {
	// Load does not add namespaces to loaded-libs, so each namespace appears here only if its own
	// loader function marked it.
	IPersistentSet loaded = (IPersistentSet) RT.var("clojure.core", "loaded-libs").invoke();
	for (String ns : NAMESPACES)
		assertTrue(ns, loaded.contains(Symbol.intern(ns)));
	// The arglists metadata keeps the destructuring form exactly as written, including the :or
	// default.
	assertEquals("([flag value & {:keys [unary?], :or {unary? false}}])",
			RT.var("clojure.core", "pr-str").invoke(RT.get(RT.var("braletra.see.util", "make-flag").meta(), RT.keyword(null, "arglists"))));
	assertEquals("braletra/see/components/db.clj", RT.get(RT.var("braletra.see.components.db", "new-job-client").meta(), RT.keyword(null, "file")));
}

@Test
public void getArgsHashIsMd5OfModelNameAndSerializedArgs() {
	String hash = (String) call("get-args-hash", "model", 1L, 2L);
	// md5 of "model(1 2)"
	assertEquals("d0536df30a885730b53219b9f82118e1", hash);
	// Changing either the model name or one argument changes the hash.
	assertNotEquals(hash, call("get-args-hash", "other", 1L, 2L));
	assertNotEquals(hash, call("get-args-hash", "model", 1L, 3L));
}

@Test
public void inFindsOnlyAnEqualElement() {
	assertEquals(true, call("in?", RT.vector(1L, "a"), "a"));
	assertEquals(false, call("in?", RT.vector(1L, "a"), "b"));
	// nil behaves as an empty seq, so nothing is found.
	assertEquals(false, call("in?", null, "a"));
}

@Test
public void makeBoolReadsStringsAndTruthiness() {
	assertEquals(true, call("make-bool", "TRUE"));
	// Only "true" in some letter case counts; any other string is false.
	assertEquals(false, call("make-bool", "yes"));
	// The cast passes a single null argument; a bare null would be taken as the varargs array
	// itself and would call make-bool with no arguments.
	assertEquals(false, call("make-bool", (Object) null));
}

@Test
public void makeFlagHandlesItsThreeCases() {
	// Without :unary? the flag and value are joined with one space.
	assertEquals("--year 2015", call("make-flag", "--year", 2015L));
	assertEquals("--verbose", call("make-flag", "--verbose", true, RT.keyword(null, "unary?"), true));
	// A unary flag with a nil value yields nil, so the flag is left out.
	assertNull(call("make-flag", "--verbose", null, RT.keyword(null, "unary?"), true));
}

}
