/*
 * Imports the Random record class into the current namespace and binds map->Random to a factory
 * that wraps any given map in a Random with null metadata.
 */
package quamemex.dice.components;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Var;
import quamemex.dice.components.random.Random;

public final class random$fn__3078 extends AFunction {
    public static final Var const__0 = RT.var("quamemex.dice.components.random", "map->Random");

    public Object invoke() {
        ((Namespace) RT.CURRENT_NS.deref()).importClass(Random.class);
        const__0.bindRoot(new AFunction() {
            public Object invoke(Object m) {
                // The cast requires a persistent map; random's create-component passes an empty
                // array map here.
                return new Random(null, (IPersistentMap) m);
            }
        });
        return Random.class;
    }
}
