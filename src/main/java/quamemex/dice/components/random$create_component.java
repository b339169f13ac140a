/*
 * Creates a Random component with no entries; the caller adds :config before start, and start then
 * adds :rand-gen.
 */
package quamemex.dice.components;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

public final class random$create_component extends AFunction {
    public static final Var const__0 = RT.var("quamemex.dice.components.random", "map->Random");

    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke(PersistentArrayMap.EMPTY);
    }
}
