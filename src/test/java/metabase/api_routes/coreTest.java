/*
 * Loads the namespace by resource path, then checks that it is listed as loaded and that requiring
 * it keeps the current namespace.
 */
package metabase.api_routes;

import static org.junit.Assert.*;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.RT;
import org.junit.Test;

public class coreTest {

static IFn f(String name){
	return Clojure.var("clojure.core", name);
	}

@Test
public void requireLoadsNamespace(){
	Object ns = Clojure.read("metabase.api-routes.core"), before = RT.CURRENT_NS.deref();
	f("load").invoke("/metabase/api_routes/core");
	assertEquals(true, f("contains?").invoke(f("loaded-libs").invoke(), ns));
	f("require").invoke(ns);
	// The same `before` object must still be current, so loading and require switched namespaces
	// only temporarily.
	assertSame(before, RT.CURRENT_NS.deref());
	// Resolving `map` inside the namespace must yield the clojure.core var.
	assertSame(f("map"), f("ns-resolve").invoke(ns, Clojure.read("map")));
	}
}
