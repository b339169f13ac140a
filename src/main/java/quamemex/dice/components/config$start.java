package quamemex.dice.components;

import clojure.lang.AFunction;

/**
 * Starting the config component returns it unchanged, because its data is already set at creation.
 */
public final class config$start extends AFunction {
    public Object invoke(Object this_) {
        return this_;
    }
}
