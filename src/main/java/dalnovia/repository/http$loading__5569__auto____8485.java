package dalnovia.repository;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// The loading fn of the ns form that s3p__init runs: refers clojure.core with the loader of this class.
public final class http$loading__5569__auto____8485 extends AFunction{
public static final Var const__0 = RT.var("clojure.core", "refer");
public static final AFn const__1 = Symbol.intern(null, "clojure.core");
public Object invoke(){
   // This uses the same binding as the other ns loading fn, so refer runs with this class's
   // loader. The binding is popped even on failure.
   Var.pushThreadBindings(RT.mapUniqueKeys(new Object[]{Compiler.LOADER, this.getClass().getClassLoader()}));
   try{
      return ((IFn) const__0.getRawRoot()).invoke(const__1);
   }finally{
      Var.popThreadBindings();
   }
}
}
