/*
 * Loads the Clojure namespace braletra.see.components.db once, when the JVM initializes this
 * class. __init0 fills the static fields with interned Vars, symbols and metadata maps. load then
 * enters the namespace, runs three function objects in a fixed order and binds new-job-client.
 * Namespace and class-loader bindings are pushed before load and popped in a finally clause.
 */
package braletra.see.components;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Loader for braletra.see.components.db. Its static block creates the namespace and binds
 * new-job-client.
 */
public class db__init {


public static Var inNs;
public static AFn nsSymbol;
public static AFn nsMeta;
public static AFn coreSymbol;
public static Var newJobClientVar;
public static AFn newJobClientMeta;

static {
	// Must run first: load reads every static field, and each stays null until this call sets it.
	__init0();
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("braletra.see.components.db__init").getClassLoader());
    try {
    	load();
    }
    catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
    finally {
        Var.popThreadBindings();
    }
}

public static void load () throws Exception {
	((IFn)inNs.getRawRoot()).invoke(nsSymbol);
	((AReference) Namespace.find((Symbol) nsSymbol)).resetMeta((IPersistentMap) nsMeta);
	new db$loading__5569__auto____50().invoke();
	// Symbol equality ignores metadata, so the doc map on nsSymbol plays no part here; since
	// nsSymbol is fixed to this namespace, the branch always runs.
	if (!((Symbol) nsSymbol).equals(coreSymbol)) {
		LockingTransaction.runInTransaction((Callable) new db$fn__767());
	}
	new db$fn__770().invoke();
	Var v = newJobClientVar;
    v.setMeta((IPersistentMap) newJobClientMeta);
    // Metadata goes on first, then bindRoot replaces the Var's root with a new function object.
    v.bindRoot(new db$new_job_client());
}

public static void __init0 () {

	inNs = RT.var("clojure.core", "in-ns");
	nsSymbol = (AFn) Symbol.intern(null, "braletra.see.components.db").withMeta(
			        (IPersistentMap) RT.map(
			        RT.keyword(null, "doc"),
			        "Database BRALETRA REST Service system component\n\n  For more information, see the module-level code comments in\n  ``braletra.see.components``."));
	nsMeta = (AFn) RT.map(
			RT.keyword(null, "doc"),
			"Database BRALETRA REST Service system component\n\n  For more information, see the module-level code comments in\n  ``braletra.see.components``.");
	coreSymbol = (AFn) Symbol.intern(null, "clojure.core");
	newJobClientVar = RT.var("braletra.see.components.db", "new-job-client");
	newJobClientMeta = (AFn) RT.map(
		        RT.keyword(null, "arglists"),
		        PersistentList.create(
		                Arrays.asList(new Object[] {
	                Tuple.create() })),
		        RT.keyword(null, "line"), 31,
		        RT.keyword(null, "column"), 1,
		        RT.keyword(null, "file"),
		        "braletra/see/components/db.clj");
}


}
