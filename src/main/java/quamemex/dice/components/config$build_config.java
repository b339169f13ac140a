/*
 * Builds the configuration data by reading and parsing the config.edn resource through
 * quamemex.common.file's read-edn-resource.
 */
package quamemex.dice.components;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class config$build_config extends AFunction {
    public static final Var const__0 = RT.var("quamemex.common.file", "read-edn-resource");

    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke("config.edn");
    }
}
