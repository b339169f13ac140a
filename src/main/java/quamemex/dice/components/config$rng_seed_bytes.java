package quamemex.dice.components;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Returns the :rng-seed-bytes setting from the config data via get-cfg; set-seed uses it as the
 * number of seed bytes to generate.
 */
public final class config$rng_seed_bytes extends AFunction {
    public static final Var const__0 = RT.var("quamemex.dice.components.config", "get-cfg");
    public static final Keyword const__1 = RT.keyword(null, "rng-seed-bytes");

    public Object invoke(Object system) {
        return RT.get(((IFn) const__0.getRawRoot()).invoke(system), const__1);
    }
}
