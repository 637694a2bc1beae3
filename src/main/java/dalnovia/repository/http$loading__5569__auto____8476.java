/*
 * Performs the namespace setup step. With the compiler loader bound, it refers clojure.core into
 * the current namespace, then requires the core repository namespace.
 */
package dalnovia.repository;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// The loading fn of ancient-clj.repository.http's ns form: refers clojure.core and requires
// ancient-clj.repository.core with the loader of this class.
public final class http$loading__5569__auto____8476 extends AFunction{
public static final Var const__0 = RT.var("clojure.core", "refer");
public static final AFn const__1 = Symbol.intern(null, "clojure.core");
public static final Var const__2 = RT.var("clojure.core", "require");
public static final AFn const__3 = Symbol.intern(null, "ancient-clj.repository.core");
public Object invoke(){
   // Binding LOADER to this class's loader makes require load through the loader of this
   // namespace.
   Var.pushThreadBindings(RT.mapUniqueKeys(new Object[]{Compiler.LOADER, this.getClass().getClassLoader()}));
   try{
      ((IFn) const__0.getRawRoot()).invoke(const__1);
      return ((IFn) const__2.getRawRoot()).invoke(const__3);
   }finally{
      // Popping in finally restores the previous binding even when refer or require throws.
      Var.popThreadBindings();
   }
}
}
