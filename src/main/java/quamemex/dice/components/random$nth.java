/*
 * Picks one element of coll at random by asking int for an index below coll's count. For example,
 * a three-element vector gets an index from 0 to 2.
 */
package quamemex.dice.components;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class random$nth extends AFunction {
    public static final Var const__0 = RT.var("quamemex.dice.components.random", "int");

    public Object invoke(Object system, Object coll) {
        // An empty coll gives a limit of 0, so int throws IllegalArgumentException before nth is
        // reached.
        return RT.nth(coll, RT.intCast(((IFn) const__0.getRawRoot()).invoke(system, RT.count(coll))));
    }
}
