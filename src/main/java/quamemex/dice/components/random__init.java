/*
 * Loads the quamemex.dice.components.random namespace when this class is initialized. __init0
 * interns the namespace's vars and builds their metadata maps. load then switches to the
 * namespace, binds each var's root to a new function instance, and finally extends the Random
 * class with the Lifecycle protocol through a map of the start and stop functions. Vars such as
 * int, long, double, float, bigint, bigdec and nth are interned in this namespace, so they are
 * separate Var objects from the clojure.core functions of the same names. load must follow
 * __init0, and the static block runs them in that order.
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
 * Class initialization defines the quamemex.dice.components.random namespace. The constants are
 * built first, then each var is defined in source order. Vars are interned by namespace and name,
 * so reloading rebinds the existing Var objects.
 */
public class random__init {
/**
 * Each Var field is paired with the AFn metadata map that follows it. Fields are written only in
 * __init0 and read in load.
 */
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__11;
public static Var const__12;
public static AFn const__15;
public static Var const__16;
public static AFn const__18;
public static Var const__19;
public static AFn const__22;
public static Var const__23;
public static AFn const__25;
public static Var const__26;
public static AFn const__28;
public static Var const__29;
public static AFn const__31;
public static Var const__32;
public static AFn const__34;
public static Var const__35;
public static AFn const__37;
public static Var const__38;
public static AFn const__41;
public static Var const__42;
public static AFn const__44;
public static Var const__45;
public static AFn const__48;
public static Var const__49;
public static AFn const__52;
public static Var const__53;
public static AFn const__56;
public static Var const__57;
public static AFn const__59;
public static Keyword const__60;
public static Keyword const__61;
public static Var const__62;
public static Object const__63;
public static Var const__64;
public static Var const__65;
public static AFn const__69;

/**
 * Each var gets setMeta and then bindRoot, in source order. The lifecycle map and the extend call
 * come after start and stop, because they read those roots.
 */
public static void load(){
((IFn)const__0.getRawRoot()).invoke(const__1);
// The namespace's loading function runs right after in-ns, before any var in this namespace is
// defined.
new random$loading__6721__auto____3047().invoke();
// const__1 holds a Symbol despite its AFn type. The transaction is skipped only when the namespace
// would be clojure.core.
if(!((Symbol)const__1).equals(const__2)){
// The function runs inside an STM transaction, so any ref changes it makes commit together.
// sneakyThrow rethrows a checked exception unchanged.
try{LockingTransaction.runInTransaction(new random$fn__3049());}catch(Exception e){throw clojure.lang.Util.sneakyThrow(e);}
}
{
const__3.setMeta((IPersistentMap)const__11);
const__3.bindRoot(new random$get_algorithm());
}
{
const__12.setMeta((IPersistentMap)const__15);
const__12.bindRoot(new random$create_secure_random_instance());
}
{
// get-gen's metadata has only line, column and file and no arglists, so tools that read :arglists
// find nothing for this var. The same holds for float, bigdec, bigint, double, gaussian and long.
const__16.setMeta((IPersistentMap)const__18);
const__16.bindRoot(new random$get_gen());
}
{
// The metadata declares two parameters, system and rand-gen.
const__19.setMeta((IPersistentMap)const__22);
const__19.bindRoot(new random$set_seed());
}
{
const__23.setMeta((IPersistentMap)const__25);
const__23.bindRoot(new random$float());
}
{
const__26.setMeta((IPersistentMap)const__28);
const__26.bindRoot(new random$bigdec());
}
{
const__29.setMeta((IPersistentMap)const__31);
const__29.bindRoot(new random$bigint());
}
{
const__32.setMeta((IPersistentMap)const__34);
const__32.bindRoot(new random$double());
}
{
const__35.setMeta((IPersistentMap)const__37);
const__35.bindRoot(new random$gaussian());
}
{
// int's metadata lists two arities: [system] and [system limit].
const__38.setMeta((IPersistentMap)const__41);
const__38.bindRoot(new random$int());
}
{
const__42.setMeta((IPersistentMap)const__44);
const__42.bindRoot(new random$long());
}
{
// nth's metadata declares the parameters system and coll.
const__45.setMeta((IPersistentMap)const__48);
const__45.bindRoot(new random$nth());
}
// This function runs after nth is bound and before start, so it cannot see the start or stop
// roots.
new random$fn__3078().invoke();
{
const__49.setMeta((IPersistentMap)const__52);
const__49.bindRoot(new random$start());
}
{
const__53.setMeta((IPersistentMap)const__56);
const__53.bindRoot(new random$stop());
}
{
// The map captures the current function objects of start and stop under :start and :stop.
// Rebinding those vars later does not change what extend installed below.
const__57.setMeta((IPersistentMap)const__59);
const__57.bindRoot(RT.mapUniqueKeys(
                           new Object[] {
                           const__60, const__49.getRawRoot(),
                           const__61, const__53.getRawRoot()
                           }));
}
((IFn)const__62.getRawRoot()).invoke(const__63,const__64.getRawRoot(),const__57.getRawRoot());
{
// create-component is bound after the extend call. Its metadata declares no parameters and carries
// an empty doc string.
const__65.setMeta((IPersistentMap)const__69);
const__65.bindRoot(new random$create_component());
}
}

/**
 * Interns every var and keyword and builds each metadata map. RT.var returns the existing Var when
 * the namespace and name are already present, which is how a reload reuses the same objects.
 */
public static void __init0(){
const__0 = (Var)RT.var("clojure.core","in-ns");
const__1 = Symbol.intern(null, "quamemex.dice.components.random");
const__2 = Symbol.intern(null, "clojure.core");
const__3 = (Var)RT.var("quamemex.dice.components.random","get-algorithm");
const__11 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "system"))})), RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "quamemex/dice/components/random.clj"});
const__12 = (Var)RT.var("quamemex.dice.components.random","create-secure-random-instance");
const__15 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "system"))})), RT.keyword(null, "line"), 24, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "quamemex/dice/components/random.clj"});
const__16 = (Var)RT.var("quamemex.dice.components.random","get-gen");
const__18 = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "quamemex/dice/components/random.clj"});
const__19 = (Var)RT.var("quamemex.dice.components.random","set-seed");
const__22 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "system"),Symbol.intern(null, "rand-gen"))})), RT.keyword(null, "line"), 30, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "quamemex/dice/components/random.clj"});
const__23 = (Var)RT.var("quamemex.dice.components.random","float");
const__25 = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 45, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "quamemex/dice/components/random.clj"});
const__26 = (Var)RT.var("quamemex.dice.components.random","bigdec");
const__28 = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "quamemex/dice/components/random.clj"});
const__29 = (Var)RT.var("quamemex.dice.components.random","bigint");
const__31 = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "quamemex/dice/components/random.clj"});
const__32 = (Var)RT.var("quamemex.dice.components.random","double");
const__34 = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 48, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "quamemex/dice/components/random.clj"});
const__35 = (Var)RT.var("quamemex.dice.components.random","gaussian");
const__37 = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 49, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "quamemex/dice/components/random.clj"});
const__38 = (Var)RT.var("quamemex.dice.components.random","int");
// This metadata is the only one in the namespace that lists two arglists. One entry is a
// one-element vector and the other a two-element vector.
const__41 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "system")),Tuple.create(Symbol.intern(null, "system"),Symbol.intern(null, "limit"))})), RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "quamemex/dice/components/random.clj"});
const__42 = (Var)RT.var("quamemex.dice.components.random","long");
const__44 = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 57, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "quamemex/dice/components/random.clj"});
const__45 = (Var)RT.var("quamemex.dice.components.random","nth");
const__48 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "system"),Symbol.intern(null, "coll"))})), RT.keyword(null, "line"), 59, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "quamemex/dice/components/random.clj"});
const__49 = (Var)RT.var("quamemex.dice.components.random","start");
const__52 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))})), RT.keyword(null, "line"), 69, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "quamemex/dice/components/random.clj"});
const__53 = (Var)RT.var("quamemex.dice.components.random","stop");
const__56 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))})), RT.keyword(null, "line"), 77, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "quamemex/dice/components/random.clj"});
const__57 = (Var)RT.var("quamemex.dice.components.random","lifecycle-behaviour");
const__59 = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 83, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "quamemex/dice/components/random.clj"});
const__60 = (Keyword)RT.keyword(null, "start");
const__61 = (Keyword)RT.keyword(null, "stop");
const__62 = (Var)RT.var("clojure.core","extend");
// The Random class is resolved at static initialization, before load runs. It has to be loadable
// at that point.
const__63 = RT.classForName("quamemex.dice.components.random.Random");
// Only the var is stored here. The Lifecycle protocol value is read from its root when extend is
// invoked in load.
const__64 = (Var)RT.var("com.stuartsierra.component","Lifecycle");
const__65 = (Var)RT.var("quamemex.dice.components.random","create-component");
const__69 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "doc"), "", RT.keyword(null, "line"), 95, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "quamemex/dice/components/random.clj"});
}

static{
// __init0 must run first so that load sees non-null constants. pushNSandLoader pushes thread
// bindings for the namespace and for this class's loader.
__init0();
clojure.lang.Compiler.pushNSandLoader(RT.classForName("quamemex.dice.components.random__init").getClassLoader());
try{random__init.load();
}finally{
 // The finally block pops those bindings even when load throws, so they never stay on the
 // initializing thread.
 Var.popThreadBindings();
}
}
}
