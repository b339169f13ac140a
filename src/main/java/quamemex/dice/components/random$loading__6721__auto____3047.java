/*
 * Sets up the quamemex.dice.components.random namespace: it refers clojure.core except for seven
 * names, then requires the component library and the config namespace, whose rng-algorithm and
 * rng-seed-bytes this namespace reads.
 */
package quamemex.dice.components;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class random$loading__6721__auto____3047 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final AFn const__1 = Symbol.intern(null, "clojure.core");
    public static final Keyword const__2 = RT.keyword(null, "exclude");
    /**
     * Leaving float, bigdec, bigint, double, int, long and nth out of the refer lets this
     * namespace define its own functions under those names. Within it, those names mean the
     * generator-backed versions, which nth relies on when it calls int.
     */
    public static final AFn const__3 = (AFn) RT.vector(Symbol.intern(null, "float"), Symbol.intern(null, "bigdec"), Symbol.intern(null, "bigint"), Symbol.intern(null, "double"), Symbol.intern(null, "int"), Symbol.intern(null, "long"), Symbol.intern(null, "nth"));
    public static final Var const__4 = RT.var("clojure.core", "require");
    public static final AFn const__5 = Symbol.intern(null, "com.stuartsierra.component");
    public static final AFn const__6 = Symbol.intern(null, "quamemex.dice.components.config");

    public Object invoke() {
        // Binding the loader first makes require load the component and config namespaces through
        // this class's own loader.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1, const__2, const__3);
            return ((IFn) const__4.getRawRoot()).invoke(const__5, const__6);
        } finally {
            // The finally block undoes the binding whether or not refer or require threw.
            Var.popThreadBindings();
        }
    }
}
