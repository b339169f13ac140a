/*
 * Returns the configured RNG algorithm name by delegating to config's rng-algorithm, which reads
 * :config and then :cfg-data from the given map.
 */
package quamemex.dice.components;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class random$get_algorithm extends AFunction {
    public static final Var const__0 = RT.var("quamemex.dice.components.config", "rng-algorithm");

    public Object invoke(Object system) {
        return ((IFn) const__0.getRawRoot()).invoke(system);
    }
}
