/*
 * Adds the ancient-clj.repository.http namespace symbol to the set of loaded libs. A later require
 * of that namespace then finds it already recorded. Calling the fn more than once leaves one
 * entry, because conj on a set ignores duplicates.
 */
package dalnovia.repository;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// (commute @#'*loaded-libs* conj 'ancient-clj.repository.http), run in a transaction.
public class http$fn__8478 extends AFunction{
public static final Var const__0 = RT.var("clojure.core", "commute");
public static final Var const__1 = RT.var("clojure.core", "deref");
public static final Var const__2 = RT.var("clojure.core", "*loaded-libs*");
public static final Var const__3 = RT.var("clojure.core", "conj");
public static final AFn const__4 = Symbol.intern(null, "ancient-clj.repository.http");
public Object invoke(){
   // getRawRoot reads each var's root and ignores thread bindings. deref of the *loaded-libs* var
   // gives the ref that commute then updates with conj and the symbol.
   return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(const__2), const__3.getRawRoot(), const__4);
}
}
