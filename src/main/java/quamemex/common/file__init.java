/*
 * Loads the Clojure namespace quamemex.common.file. The static initializer fills the constants,
 * then runs load with namespace and class-loader bindings pushed, and pops them even if loading
 * throws. load switches to the namespace, runs the loading function, then gives the
 * read-edn-resource var its metadata and root function.
 */
package quamemex.common;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class file__init {
    public static Var const__3;
    public static AFn const__11;
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;

    static {
        __init0();
        // pushNSandLoader pushes thread bindings that the finally block pops, so these two calls
        // must stay paired.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("quamemex.common.file__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        new file$loading__6721__auto____512().invoke();
        // Skipped when the namespace symbol equals clojure.core; any exception from the
        // transaction is rethrown unchecked through sneakyThrow.
        if(!((Symbol) const__1).equals(const__2))
            try{LockingTransaction.runInTransaction(new file$fn__514());}catch(Exception e){throw clojure.lang.Util.sneakyThrow(e);}
        // Metadata is set before bindRoot, so it is already present once the var holds a function.
        const__3.setMeta((IPersistentMap) const__11);
        const__3.bindRoot(new file$read_edn_resource());
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, "quamemex.common.file");
        const__2 = Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("quamemex.common.file", "read-edn-resource");
        const__11 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "filename"))})), RT.keyword(null, "line"), 6, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "quamemex/common/file.clj"});
    }
}
