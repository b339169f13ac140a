/*
 * Imports the Config record class into the current namespace, then binds map->Config to a factory
 * that wraps a given map in a Config with null metadata.
 */
package quamemex.dice.components;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Var;
import quamemex.dice.components.config.Config;

public final class config$fn__2704 extends AFunction {
    public static final Var const__0 = RT.var("quamemex.dice.components.config", "map->Config");

    public Object invoke() {
        ((Namespace) RT.CURRENT_NS.deref()).importClass(Config.class);
        const__0.bindRoot(new AFunction() {
            public Object invoke(Object m) {
                // The argument must be a persistent map; any other value fails this cast with
                // ClassCastException.
                return new Config(null, (IPersistentMap) m);
            }
        });
        return Config.class;
    }
}
