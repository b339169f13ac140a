/*
 * Adds the symbol quamemex.dice.components.random to clojure.core's *loaded-libs*, so a later
 * require treats this namespace as loaded and does not load it again.
 */
package quamemex.dice.components;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Ref;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class random$fn__3049 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "*loaded-libs*");
    public static final Var const__1 = RT.var("clojure.core", "conj");
    public static final AFn const__2 = Symbol.intern(null, "quamemex.dice.components.random");

    public Object invoke() {
        // commute needs a running transaction; since the ref holds a set, conj adds the symbol
        // only once.
        return ((Ref) const__0.getRawRoot()).commute((IFn) const__1.getRawRoot(), RT.list(const__2));
    }
}
