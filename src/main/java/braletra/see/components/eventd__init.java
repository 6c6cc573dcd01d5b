/*
 * Brings up the braletra.see.components.eventd namespace while this class is being initialized.
 * Static fields set by __init0 carry the in-ns Var, the namespace symbol and its doc map, and the
 * new-event-server Var with its metadata. load uses them in order: it enters the namespace, runs
 * the setup function objects and finally binds new-event-server. Any exception from load is
 * rethrown unchecked, which makes class initialization fail.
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
 * Loader for braletra.see.components.eventd. Its static block creates the namespace and binds
 * new-event-server.
 */
public class eventd__init {


public static Var inNs;
public static AFn nsSymbol;
public static AFn nsMeta;
public static AFn coreSymbol;
public static Var newEventServerVar;
public static AFn newEventServerMeta;

static {
	__init0();
    // Binds the namespace and loader settings for this thread, taking the loader from this class,
    // so the work in load runs under them.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("braletra.see.components.eventd__init").getClassLoader());
    try {
    	load();
    }
    catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
    finally {
        // Runs on success and failure alike, undoing the bindings pushed above.
        Var.popThreadBindings();
    }
}

public static void load () throws Exception {
	((IFn)inNs.getRawRoot()).invoke(nsSymbol);
	((AReference) Namespace.find((Symbol) nsSymbol)).resetMeta((IPersistentMap) nsMeta);
	// Runs after in-ns and the metadata reset, so it already executes with this namespace current.
	new eventd$loading__5569__auto____792().invoke();
	if (!((Symbol) nsSymbol).equals(coreSymbol)) {
		LockingTransaction.runInTransaction((Callable) new eventd$fn__6151());
	}
	new eventd$fn__6154().invoke();
	Var v = newEventServerVar;
    v.setMeta((IPersistentMap) newEventServerMeta);
    v.bindRoot(new eventd$new_event_server());
}

public static void __init0 () {

	inNs = RT.var("clojure.core", "in-ns");
	nsSymbol = (AFn) Symbol.intern(null, "braletra.see.components.eventd").withMeta(
			        (IPersistentMap) RT.map(
			        RT.keyword(null, "doc"),
			        "Event BRALETRA SEE system component\n\n  For more information, see the module-level code comments in\n  ``braletra.see.components``."));
	nsMeta = (AFn) RT.map(
			RT.keyword(null, "doc"),
			"Event BRALETRA SEE system component\n\n  For more information, see the module-level code comments in\n  ``braletra.see.components``.");
	coreSymbol = (AFn) Symbol.intern(null, "clojure.core");
	newEventServerVar = RT.var("braletra.see.components.eventd", "new-event-server");
	// Arglists hold one empty vector, so new-event-server is recorded as taking no arguments.
	newEventServerMeta = (AFn) RT.map(
		        RT.keyword(null, "arglists"),
		        PersistentList.create(
		                Arrays.asList(new Object[] {
	                Tuple.create() })),
		        RT.keyword(null, "line"), 31,
		        RT.keyword(null, "column"), 1,
		        RT.keyword(null, "file"),
		        "braletra/see/components/eventd.clj");
}


}
