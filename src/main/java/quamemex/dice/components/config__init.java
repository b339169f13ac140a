/*
 * Loads the quamemex.dice.components.config namespace when the class is initialized. __init0 fills
 * the static fields with interned vars, symbols, keywords and metadata maps, and load then
 * switches to the namespace and gives each var its metadata and a root function. The config
 * accessor vars are bound first, then start and stop. Those two are gathered into the
 * lifecycle-behaviour map and passed to clojure.core/extend, which gives the Config class the
 * Lifecycle protocol. create-component is bound last. load reads the fields, so it depends on
 * __init0 having run first, and the static block keeps that order.
 */
package quamemex.dice.components;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Class initialization defines the quamemex.dice.components.config namespace. The constants are
 * built first, then every var is defined in source order. RT.var interns by namespace and name, so
 * loading again rebinds the same Var objects instead of creating new ones.
 */
public class config__init {
/**
 * Each Var field holds an interned var and the AFn field after it holds that var's metadata map.
 * All are assigned once in __init0 and only read afterwards by load.
 */
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__11;
public static Var const__12;
public static AFn const__16;
public static Var const__17;
public static AFn const__20;
public static Var const__21;
public static AFn const__24;
public static Var const__25;
public static AFn const__28;
public static Var const__29;
public static AFn const__32;
public static Var const__33;
public static AFn const__36;
public static Var const__37;
public static AFn const__40;
public static Var const__41;
public static AFn const__44;
public static Var const__45;
public static AFn const__48;
public static Var const__49;
public static AFn const__51;
public static Keyword const__52;
public static Keyword const__53;
public static Var const__54;
public static Object const__55;
public static Var const__56;
public static Var const__57;
public static AFn const__61;

/**
 * Everything runs in source order, and later steps read roots that earlier steps bound. Moving a
 * block earlier would make it read an unbound root.
 */
public static void load(){
((IFn)const__0.getRawRoot()).invoke(const__1);
// The namespace's loading function runs right after the namespace switch and before any var below
// is defined.
new config$loading__6721__auto____173().invoke();
// const__1 is declared as AFn but holds a Symbol. The transaction step is skipped only when this
// namespace is clojure.core itself.
if(!((Symbol)const__1).equals(const__2)){
// The function runs inside an STM transaction, so any ref changes it makes commit together.
// sneakyThrow rethrows a checked exception without wrapping it.
try{LockingTransaction.runInTransaction(new config$fn__2693());}catch(Exception e){throw clojure.lang.Util.sneakyThrow(e);}
}
{
// Metadata is set before the root is bound. Its arglists hold one empty vector, so build-config
// declares no parameters.
const__3.setMeta((IPersistentMap)const__11);
const__3.bindRoot(new config$build_config());
}
{
// The metadata marks get-cfg as private (:private true) and gives it a single system parameter.
const__12.setMeta((IPersistentMap)const__16);
const__12.bindRoot(new config$get_cfg());
}
{
const__17.setMeta((IPersistentMap)const__20);
const__17.bindRoot(new config$rng_algorithm());
}
{
const__21.setMeta((IPersistentMap)const__24);
const__21.bindRoot(new config$rng_seed_bytes());
}
{
const__25.setMeta((IPersistentMap)const__28);
const__25.bindRoot(new config$log_level());
}
{
const__29.setMeta((IPersistentMap)const__32);
const__29.bindRoot(new config$log_nss());
}
{
const__33.setMeta((IPersistentMap)const__36);
const__33.bindRoot(new config$grpcd_host());
}
{
const__37.setMeta((IPersistentMap)const__40);
const__37.bindRoot(new config$grpcd_port());
}
// This function runs after grpcd-port is bound and before start exists. Anything it does therefore
// cannot see the start or stop roots.
new config$fn__2704().invoke();
{
const__41.setMeta((IPersistentMap)const__44);
const__41.bindRoot(new config$start());
}
{
const__45.setMeta((IPersistentMap)const__48);
const__45.bindRoot(new config$stop());
}
{
// The map holds the function objects that start and stop have right now, not the vars themselves.
// Rebinding either var later leaves this map, and the extend call below, using the old functions.
const__49.setMeta((IPersistentMap)const__51);
const__49.bindRoot(RT.mapUniqueKeys(
                           new Object[] {
                           const__52, const__41.getRawRoot(),
                           const__53, const__45.getRawRoot()
                           }));
}
((IFn)const__54.getRawRoot()).invoke(const__55,const__56.getRawRoot(),const__49.getRawRoot());
{
// create-component is bound after extend has run. Its metadata gives one cfg-data parameter and an
// empty doc string.
const__57.setMeta((IPersistentMap)const__61);
const__57.bindRoot(new config$create_component());
}
}

/**
 * Builds every constant that load uses. Metadata maps record arglists, line, column and source
 * file, and RT.var interns each var if it does not exist yet.
 */
public static void __init0(){
const__0 = (Var)RT.var("clojure.core","in-ns");
const__1 = Symbol.intern(null, "quamemex.dice.components.config");
const__2 = Symbol.intern(null, "clojure.core");
const__3 = (Var)RT.var("quamemex.dice.components.config","build-config");
const__11 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "quamemex/dice/components/config.clj"});
const__12 = (Var)RT.var("quamemex.dice.components.config","get-cfg");
const__16 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "system"))})), RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "quamemex/dice/components/config.clj"});
const__17 = (Var)RT.var("quamemex.dice.components.config","rng-algorithm");
const__20 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "system"))})), RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "quamemex/dice/components/config.clj"});
const__21 = (Var)RT.var("quamemex.dice.components.config","rng-seed-bytes");
const__24 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "system"))})), RT.keyword(null, "line"), 29, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "quamemex/dice/components/config.clj"});
const__25 = (Var)RT.var("quamemex.dice.components.config","log-level");
const__28 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "system"))})), RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "quamemex/dice/components/config.clj"});
const__29 = (Var)RT.var("quamemex.dice.components.config","log-nss");
const__32 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "system"))})), RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "quamemex/dice/components/config.clj"});
const__33 = (Var)RT.var("quamemex.dice.components.config","grpcd-host");
const__36 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "system"))})), RT.keyword(null, "line"), 45, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "quamemex/dice/components/config.clj"});
const__37 = (Var)RT.var("quamemex.dice.components.config","grpcd-port");
const__40 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "system"))})), RT.keyword(null, "line"), 49, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "quamemex/dice/components/config.clj"});
const__41 = (Var)RT.var("quamemex.dice.components.config","start");
const__44 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))})), RT.keyword(null, "line"), 59, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "quamemex/dice/components/config.clj"});
const__45 = (Var)RT.var("quamemex.dice.components.config","stop");
const__48 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))})), RT.keyword(null, "line"), 66, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "quamemex/dice/components/config.clj"});
const__49 = (Var)RT.var("quamemex.dice.components.config","lifecycle-behaviour");
const__51 = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 72, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "quamemex/dice/components/config.clj"});
const__52 = (Keyword)RT.keyword(null, "start");
const__53 = (Keyword)RT.keyword(null, "stop");
const__54 = (Var)RT.var("clojure.core","extend");
// The Config class is looked up here, before load runs. It must therefore be loadable during this
// class's static initialization.
const__55 = RT.classForName("quamemex.dice.components.config.Config");
// Only the var is captured here. Its root, the Lifecycle protocol, is read when extend is called
// in load.
const__56 = (Var)RT.var("com.stuartsierra.component","Lifecycle");
const__57 = (Var)RT.var("quamemex.dice.components.config","create-component");
const__61 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "cfg-data"))})), RT.keyword(null, "doc"), "", RT.keyword(null, "line"), 84, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "quamemex/dice/components/config.clj"});
}

static{
// The constants must exist before load reads them. pushNSandLoader then pushes thread bindings for
// the current namespace and the class loader used while loading.
__init0();
clojure.lang.Compiler.pushNSandLoader(RT.classForName("quamemex.dice.components.config__init").getClassLoader());
try{config__init.load();
}finally{
 // The bindings are popped in finally, so a failing load does not leave them on the thread.
 Var.popThreadBindings();
}
}
}
