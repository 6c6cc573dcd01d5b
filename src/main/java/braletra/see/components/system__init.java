/*
 * Defines the braletra.see.components.system namespace as a side effect of initializing this
 * class, and binds new-braletra-see-toplevel to a fresh function object. __init0 must run before
 * load because load only reads the fields __init0 assigns: the in-ns Var, the namespace symbol and
 * doc map, the clojure.core symbol, and the Var with its metadata. Thread bindings pushed before
 * load are popped in finally, whatever load does.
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
 * Loader for braletra.see.components.system. Its static block creates the namespace and binds
 * new-braletra-see-toplevel.
 */
public class system__init {


public static Var inNs;
public static AFn nsSymbol;
public static AFn nsMeta;
public static AFn coreSymbol;
public static Var newBraletraSeeToplevelVar;
public static AFn newBraletraSeeToplevelMeta;

static {
	__init0();
    // The class is looked up by name through RT, and its loader becomes the one bound for this
    // thread while load runs.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("braletra.see.components.system__init").getClassLoader());
    try {
    	load();
    }
    catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
    finally {
        Var.popThreadBindings();
    }
}

/**
 * Namespace.find only succeeds after in-ns has created the namespace, so the order of the first
 * two statements matters; resetMeta then replaces the namespace's metadata with nsMeta.
 */
public static void load () throws Exception {
	((IFn)inNs.getRawRoot()).invoke(nsSymbol);
	((AReference) Namespace.find((Symbol) nsSymbol)).resetMeta((IPersistentMap) nsMeta);
	new system$loading__5569__auto____6189().invoke();
	if (!((Symbol) nsSymbol).equals(coreSymbol)) {
		// runInTransaction runs the callable inside an STM transaction, joining one already open
		// on this thread.
		LockingTransaction.runInTransaction((Callable) new system$fn__6191());
	}
	new system$fn__6194().invoke();
	Var v = newBraletraSeeToplevelVar;
    v.setMeta((IPersistentMap) newBraletraSeeToplevelMeta);
    v.bindRoot(new system$new_braletra_see_toplevel());
}

public static void __init0 () {

	inNs = RT.var("clojure.core", "in-ns");
	nsSymbol = (AFn) Symbol.intern(null, "braletra.see.components.system").withMeta(
			        (IPersistentMap) RT.map(
			        RT.keyword(null, "doc"),
			        "Top-level BRALETRA SEE system component\n\n  For more information, see the module-level code comments in\n  ``braletra.see.components``."));
	nsMeta = (AFn) RT.map(
			RT.keyword(null, "doc"),
			"Top-level BRALETRA SEE system component\n\n  For more information, see the module-level code comments in\n  ``braletra.see.components``.");
	coreSymbol = (AFn) Symbol.intern(null, "clojure.core");
	newBraletraSeeToplevelVar = RT.var("braletra.see.components.system", "new-braletra-see-toplevel");
	// The only argument list is empty, so new-braletra-see-toplevel takes no arguments.
	newBraletraSeeToplevelMeta = (AFn) RT.map(
		        RT.keyword(null, "arglists"),
		        PersistentList.create(
		                Arrays.asList(new Object[] {
	                Tuple.create() })),
		        RT.keyword(null, "line"), 24,
		        RT.keyword(null, "column"), 1,
		        RT.keyword(null, "file"),
		        "braletra/see/components/system.clj");
}


}
