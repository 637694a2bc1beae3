package host;

import clojure.java.api.Clojure;
import clojure.lang.IFn;

/** Evaluates Clojure code the way the IDE and seesaw load theirs. */
final class Clj {
    private static final IFn LOAD_STRING = Clojure.var("clojure.core", "load-string");

    private Clj() {
    }

    static Object eval(String code) {
        // load-string evaluates the forms in order and returns the value of the last one.
        return LOAD_STRING.invoke(code);
    }
}
