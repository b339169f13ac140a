/*
 * Returns the generator stored under :rand-gen in the system map's :random component; if either
 * key is missing, the result is nil.
 */
package quamemex.dice.components;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class random$get_gen extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "random");
    public static final Keyword const__1 = RT.keyword(null, "rand-gen");

    public Object invoke(Object system) {
        return RT.get(RT.get(system, const__0), const__1);
    }
}
