/*
 * Wraps already-parsed configuration data in a Config record under the single key :cfg-data, which
 * is where get-cfg later looks for it.
 */
package quamemex.dice.components;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class config$create_component extends AFunction {
    public static final Var const__0 = RT.var("quamemex.dice.components.config", "map->Config");
    public static final Keyword const__1 = RT.keyword(null, "cfg-data");

    public Object invoke(Object cfg_data) {
        // map->Config is bound only once the namespace setup function has run; before that,
        // calling it fails.
        return ((IFn) const__0.getRawRoot()).invoke(RT.mapUniqueKeys(const__1, cfg_data));
    }
}
