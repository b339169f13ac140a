/*
 * Returns a normally distributed double with mean 0 and standard deviation 1, drawn from the
 * system's SecureRandom found through get-gen.
 */
package quamemex.dice.components;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.security.SecureRandom;

public final class random$gaussian extends AFunction {
    public static final Var const__0 = RT.var("quamemex.dice.components.random", "get-gen");

    public Object invoke(Object system) {
        return ((SecureRandom) ((IFn) const__0.getRawRoot()).invoke(system)).nextGaussian();
    }
}
