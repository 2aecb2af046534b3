/*
 * Loads a Clojure namespace when the class is first initialized. The static block fills the
 * constants, pushes a namespace and loader binding, runs load, and then pops that binding. load
 * switches into the namespace, runs the loading step and two more steps, one of which runs inside
 * a transaction.
 */
package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class core__init {


public static Var const__0;

public static AFn const__1;

public static AFn const__2;
	
static{
	__init0();
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("metabase.api_routes.core__init").getClassLoader());
	try
		{
		core__init.load();
		}
	finally
		{
		// The pop sits in finally so the binding pushed above is released even when load throws.
		Var.popThreadBindings();
		}
	}

public static void load(){try{((IFn)const__0.getRawRoot()).invoke(const__1);
		new core$loading__6812__auto____137197().invoke();
		// The two symbols name different namespaces, so the transaction step runs here.
		if(!const__1.equals(const__2))
		{
		LockingTransaction.runInTransaction((Callable) new core$fn__137199());}
		new core$fn__137201().invoke();
	  
}catch (Throwable t) {
			throw sneakyThrow(t);
		}
}

	// Rethrows any throwable unchecked, without wrapping it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
		throw (T) e;
	}

public static void __init0(){
	const__0 = RT.var("clojure.core", "in-ns");
	const__1 = Symbol.intern(null, "metabase.api-routes.core");
	const__2 = Symbol.intern(null, "clojure.core");
	}
}
