/*
 * Loads braletra.see.util when this class is initialized. __init0 interns six Vars and builds one
 * metadata map per Var, holding its argument lists, source file and position, and, for in?,
 * make-bool and make-flag, a doc entry. load then enters the namespace, runs the setup function
 * objects and binds each Var to a new function object. Every Var field is paired with a metadata
 * field, and load reads both halves of each pair, so __init0 must have run before load.
 */
package braletra.see;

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
 * Loader for the braletra.see.util namespace. Loading this class runs the static block, which creates
 * the namespace and binds serialize, get-args-hash, add-shutdown-handler, in?, make-bool and
 * make-flag.
 */
public class util__init {


/**
 * Its raw root is called, so any thread-local binding of in-ns is skipped.
 */
public static Var inNs;
public static AFn nsSymbol;
public static AFn nsMeta;
public static AFn coreSymbol;
public static Var serializeVar;
public static AFn serializeMeta;
public static Var getArgsHashVar;
public static AFn getArgsHashMeta;
public static Var addShutdownHandlerVar;
public static AFn addShutdownHandlerMeta;
public static Var inQmarkVar;
public static AFn inQmarkMeta;
public static Var makeBoolVar;
public static AFn makeBoolMeta;
public static Var makeFlagVar;
public static AFn makeFlagMeta;

static {
	__init0();
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("braletra.see.util__init").getClassLoader());
    try {
    	load();
    }
    catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
    finally {
        // Always pops what pushNSandLoader pushed, even when load throws.
        Var.popThreadBindings();
    }
}

/**
 * in-ns runs before Namespace.find because find returns null for a namespace that does not yet
 * exist, and the next statement needs a live Namespace to reset its metadata.
 */
public static void load () throws Exception {
	((IFn)inNs.getRawRoot()).invoke(nsSymbol);
	((AReference) Namespace.find((Symbol) nsSymbol)).resetMeta((IPersistentMap) nsMeta);
	new util$loading__5569__auto____6005().invoke();
	// nsSymbol is braletra.see.util, never clojure.core, so this branch always runs; metadata on
	// the symbol does not enter the equality check.
	if (!((Symbol) nsSymbol).equals(coreSymbol)) {
		LockingTransaction.runInTransaction((Callable) new util$fn__6064());
	}
	// One local v is reused for all six Vars; each gets its metadata before its root binding, and
	// the Vars are bound in the order they were interned.
	Var v = serializeVar;
    v.setMeta((IPersistentMap) serializeMeta);
    v.bindRoot(new util$serialize());
	v = getArgsHashVar;
    v.setMeta((IPersistentMap) getArgsHashMeta);
    v.bindRoot(new util$get_args_hash());
	v = addShutdownHandlerVar;
    v.setMeta((IPersistentMap) addShutdownHandlerMeta);
    v.bindRoot(new util$add_shutdown_handler());
	v = inQmarkVar;
    v.setMeta((IPersistentMap) inQmarkMeta);
    v.bindRoot(new util$in_QMARK_());
	v = makeBoolVar;
    v.setMeta((IPersistentMap) makeBoolMeta);
    v.bindRoot(new util$make_bool());
	v = makeFlagVar;
    v.setMeta((IPersistentMap) makeFlagMeta);
    v.bindRoot(new util$make_flag());
}

public static void __init0 () {

	inNs = RT.var("clojure.core", "in-ns");
	nsSymbol = (AFn) Symbol.intern(null, "braletra.see.util").withMeta(
			        (IPersistentMap) RT.map(RT.keyword(null, "doc"), ""));
	nsMeta = (AFn) RT.map(RT.keyword(null, "doc"), "");
	coreSymbol = (AFn) Symbol.intern(null, "clojure.core");
	serializeVar = RT.var("braletra.see.util", "serialize");
	serializeMeta = (AFn) RT.map(
		        RT.keyword(null, "arglists"),
		        PersistentList.create(
		                Arrays.asList(new Object[] {
	                Tuple.create(Symbol.intern(null, "args")) })),
		        RT.keyword(null, "line"), 8,
		        RT.keyword(null, "column"), 1,
		        RT.keyword(null, "file"),
		        "braletra/see/util.clj");
	getArgsHashVar = RT.var("braletra.see.util", "get-args-hash");
	// Recorded as taking model-name followed by any number of further arguments collected as args.
	getArgsHashMeta = (AFn) RT.map(
		        RT.keyword(null, "arglists"),
		        PersistentList.create(
		                Arrays.asList(new Object[] {
	                Tuple.create(Symbol.intern(null, "model-name"), Symbol.intern(null, "&"), Symbol.intern(null, "args")) })),
		        RT.keyword(null, "line"), 16,
		        RT.keyword(null, "column"), 1,
		        RT.keyword(null, "file"),
		        "braletra/see/util.clj");
	addShutdownHandlerVar = RT.var("braletra.see.util", "add-shutdown-handler");
	// add-shutdown-handler is recorded with a single parameter, func.
	addShutdownHandlerMeta = (AFn) RT.map(
		        RT.keyword(null, "arglists"),
		        PersistentList.create(
		                Arrays.asList(new Object[] {
	                Tuple.create(Symbol.intern(null, "func")) })),
		        RT.keyword(null, "line"), 22,
		        RT.keyword(null, "column"), 1,
		        RT.keyword(null, "file"),
		        "braletra/see/util.clj");
	inQmarkVar = RT.var("braletra.see.util", "in?");
	// The doc string stored here is what doc lookups on in? report; the Var is recorded with two
	// positional parameters, seq and elm.
	inQmarkMeta = (AFn) RT.map(
		        RT.keyword(null, "arglists"),
		        PersistentList.create(
		                Arrays.asList(new Object[] {
	                Tuple.create(Symbol.intern(null, "seq"), Symbol.intern(null, "elm")) })),
		        RT.keyword(null, "doc"),
		        "This function returns true if the provided seqenuce contains the given\n  elment.",
		        RT.keyword(null, "line"), 26,
		        RT.keyword(null, "column"), 1,
		        RT.keyword(null, "file"),
		        "braletra/see/util.clj");
	makeBoolVar = RT.var("braletra.see.util", "make-bool");
	// make-bool is recorded with one parameter, input.
	makeBoolMeta = (AFn) RT.map(
		        RT.keyword(null, "arglists"),
		        PersistentList.create(
		                Arrays.asList(new Object[] {
	                Tuple.create(Symbol.intern(null, "input")) })),
		        RT.keyword(null, "doc"),
		        "",
		        RT.keyword(null, "line"), 32,
		        RT.keyword(null, "column"), 1,
		        RT.keyword(null, "file"),
		        "braletra/see/util.clj");
	makeFlagVar = RT.var("braletra.see.util", "make-flag");
	// The recorded signature is flag, value, then trailing keyword arguments destructured with
	// :keys [unary?] and :or {unary? false}. Under Clojure destructuring, a call passing only flag
	// and value sees unary? as false, while a call ending in :unary? true sees true.
	makeFlagMeta = (AFn) RT.map(
		        RT.keyword(null, "arglists"),
		        PersistentList.create(
		                Arrays.asList(new Object[] {
	                Tuple.create(Symbol.intern(null, "flag"), Symbol.intern(null, "value"), Symbol.intern(null, "&"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "unary?")), RT.keyword(null, "or"), RT.map(Symbol.intern(null, "unary?"), Boolean.FALSE))) })),
		        RT.keyword(null, "doc"),
		        "There are three cases we want to handle for command line options:\n  * a flag that takes a value\n  * a flag which should be passed, since a value was given\n  * a flag which should not be passed, since no value was given",
		        RT.keyword(null, "line"), 46,
		        RT.keyword(null, "column"), 1,
		        RT.keyword(null, "file"),
		        "braletra/see/util.clj");
}


}
