/*
 * Runs the same load sequence for the same namespace symbol, but sets no metadata and registers no
 * multimethod branch. It switches namespace, runs the loading function, and then runs a
 * transaction step unless the namespace is clojure.core.
 */
package dalnovia.repository;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

public class s3p__init{
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static void load(){
   ((IFn) const__0.getRawRoot()).invoke(const__1);
   new http$loading__5569__auto____8485().invoke();
   if(!const__1.equals(const__2))
      try{
         LockingTransaction.runInTransaction(new http$fn__8487());
      }catch(Exception e){
         throw Util.sneakyThrow(e);
      }
}
public static void __init0(){
   const__0 = RT.var("clojure.core", "in-ns");
   const__1 = Symbol.intern(null, "ancient-clj.repository.http");
   const__2 = Symbol.intern(null, "clojure.core");
}
static{
   __init0();
   // Paired with popThreadBindings in the finally block, so the bindings are released even when
   // load fails.
   clojure.lang.Compiler.pushNSandLoader(RT.classForName("dalnovia.repository.s3p__init").getClassLoader());
   try{
      load();
   }finally{
      Var.popThreadBindings();
   }
}
}
