package quamemex.dice.components;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * Returns the component without its :rand-gen entry; the Random record keeps its type through
 * dissoc.
 */
public final class random$stop extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "rand-gen");

    public Object invoke(Object this_) {
        return RT.dissoc(this_, const__0);
    }
}
