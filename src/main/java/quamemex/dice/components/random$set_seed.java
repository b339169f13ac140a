/*
 * Seeds a SecureRandom with fresh bytes from its own generateSeed, using the count from config's
 * rng-seed-bytes, and returns the same generator object.
 */
package quamemex.dice.components;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.security.SecureRandom;

public final class random$set_seed extends AFunction {
    public static final Var const__0 = RT.var("quamemex.dice.components.config", "rng-seed-bytes");

    public Object invoke(Object system, Object rand_gen) {
        SecureRandom gen = (SecureRandom) rand_gen;
        // A missing or non-numeric count fails in intCast; a negative count makes generateSeed
        // throw.
        gen.setSeed(gen.generateSeed(RT.intCast(((IFn) const__0.getRawRoot()).invoke(system))));
        return rand_gen;
    }
}
