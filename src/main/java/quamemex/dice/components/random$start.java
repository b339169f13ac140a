/*
 * Builds, seeds and stores the component's generator. The component must already hold :config,
 * because both the algorithm and the seed length are read through it.
 */
package quamemex.dice.components;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class random$start extends AFunction {
    public static final Var const__0 = RT.var("quamemex.dice.components.random", "create-secure-random-instance");
    public static final Var const__1 = RT.var("quamemex.dice.components.random", "set-seed");
    public static final Keyword const__2 = RT.keyword(null, "rand-gen");

    public Object invoke(Object this_) {
        Object rand_gen = ((IFn) const__0.getRawRoot()).invoke(this_);
        ((IFn) const__1.getRawRoot()).invoke(this_, rand_gen);
        // The component is returned with the generator under :rand-gen, where get-gen looks for it
        // once the component sits under :random in a system map.
        return RT.assoc(this_, const__2, rand_gen);
    }
}
