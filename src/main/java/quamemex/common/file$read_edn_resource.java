/*
 * Reads a classpath resource by name and parses its whole text as one EDN value.
 */
package quamemex.common;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class file$read_edn_resource extends AFunction {
    public static final Var const__0 = RT.var("clojure.edn", "read-string");
    public static final Var const__1 = RT.var("clojure.core", "slurp");
    public static final Var const__2 = RT.var("clojure.java.io", "resource");

    /**
     * io/resource turns the name into a URL, slurp reads that URL into a string, and
     * edn/read-string parses it. An unknown name gives a nil URL, which slurp rejects with
     * IllegalArgumentException, as the test checks.
     */
    public Object invoke(Object filename) {
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(((IFn) const__2.getRawRoot()).invoke(filename)));
    }
}
