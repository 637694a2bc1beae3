/*
 * Loads a Clojure namespace when the class is first initialized. The static block fills the
 * constants through __init0, binds the namespace and class loader, runs load, and pops those
 * bindings even if load throws. load switches to the namespace, replaces its metadata with the doc
 * map, and runs the loading function. Unless the namespace is clojure.core, it then runs a step
 * inside an STM transaction, and finally adds a branch to the create-repository multimethod.
 */
package dalnovia.repository;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

public class local__init{
public static Var const__0;
public static AFn const__1;
public static AFn const__4;
public static AFn const__5;
public static Var const__6;
public static void load(){
   ((IFn) const__0.getRawRoot()).invoke(const__1);
   Namespace.find((Symbol)const__1).resetMeta((IPersistentMap)const__4);
   new http$loading__5569__auto____8476().invoke();
   // const__1 names a different namespace than clojure.core, so the transaction always runs here,
   // and sneakyThrow rethrows its checked exceptions unchecked.
   if(!const__1.equals(const__5))
      try{
         LockingTransaction.runInTransaction(new http$fn__8478());
      }catch(Exception e){
         throw Util.sneakyThrow(e);
      }
   // Registers the handler for "file" repositories.
   ((MultiFn) const__6.getRawRoot()).addMethod("file", new http$fn__8480());
}
public static void __init0(){
   const__0 = RT.var("clojure.core", "in-ns");
   const__1 = (AFn) Symbol.intern(null, "ancient-clj.repository.http")
         .withMeta(RT.map(new Object[]{RT.keyword(null, "doc"), "HTTP Repository Handling", RT.keyword(null, "author"), "Alex Example"}));
   const__4 = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"), "HTTP Repository Handling", RT.keyword(null, "author"), "Alex Example"});
   const__5 = Symbol.intern(null, "clojure.core");
   const__6 = RT.var("ancient-clj.repository.core", "create-repository");
}
static{
   __init0();
   // Must run before load so that the finally block has a binding frame to pop.
   clojure.lang.Compiler.pushNSandLoader(RT.classForName("dalnovia.repository.local__init").getClassLoader());
   try{
      load();
   }finally{
      Var.popThreadBindings();
   }
}
}
