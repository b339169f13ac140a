package quamemex.dice.components;

import clojure.lang.AFunction;

/**
 * Stopping returns the component unchanged, because there is nothing to release.
 */
public final class config$stop extends AFunction {
    public Object invoke(Object this_) {
        return this_;
    }
}
