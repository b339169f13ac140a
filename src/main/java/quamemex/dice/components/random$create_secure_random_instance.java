/*
 * Creates a SecureRandom for the algorithm name that get-algorithm reads from the given map; start
 * passes the Random component itself, so that map must hold :config.
 */
package quamemex.dice.components;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

public final class random$create_secure_random_instance extends AFunction {
    public static final Var const__0 = RT.var("quamemex.dice.components.random", "get-algorithm");

    public Object invoke(Object system) {
        try {
            // A null name or a non-String setting fails here, before any generator exists.
            return SecureRandom.getInstance((String) ((IFn) const__0.getRawRoot()).invoke(system));
        } catch (NoSuchAlgorithmException e) {
            // sneakyThrow rethrows the checked exception without wrapping it, so callers of start
            // see NoSuchAlgorithmException itself.
            throw Util.sneakyThrow(e);
        }
    }
}
