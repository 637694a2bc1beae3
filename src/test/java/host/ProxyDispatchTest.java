/*
 * Scans every concrete IProxy class on the code path that holds seesaw.selector.Tag and builds one
 * instance of each. For each eligible declared method, it maps a recording fn under the method's
 * name and invokes the method with generated arguments. It then checks that the fn received the
 * instance and those arguments, and that the method returned the fn's result. Faults from all
 * classes are gathered and reported in one assertion.
 */
package host;

import static org.junit.Assert.assertTrue;

import clojure.lang.IProxy;
import clojure.lang.PersistentHashMap;
import clojure.lang.RestFn;
import clojure.lang.RT;
import clojure.lang.ISeq;

import java.io.File;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import seesaw.selector.Tag;

/**
 * The dispatch rule of every proxy class in the build: each override, with a fn mapped under its
 * name, calls that fn with the instance and its arguments in order and returns the fn's result.
 */
public class ProxyDispatchTest {
    /**
     * Holds the Unsafe singleton and its allocateInstance method, found once before any test runs.
     */
    private static Object UNSAFE;
    private static Method ALLOCATE;

    /** sun.misc.Unsafe makes argument objects without running their constructors. */
    @BeforeClass
    public static void findUnsafe() throws Exception {
        Class<?> unsafe = Class.forName("sun.misc.Unsafe");
        // theUnsafe is a private static field, so setAccessible is required to read it.
        Field f = unsafe.getDeclaredField("theUnsafe");
        f.setAccessible(true);
        UNSAFE = f.get(null);
        ALLOCATE = unsafe.getMethod("allocateInstance", Class.class);
    }

    @Test
    public void everyOverrideCallsItsFnWithItsArgumentsAndReturnsItsResult() throws Exception {
        List<Class<?>> classes = proxyClasses();
        // Requiring at least 30 classes stops a scan of the wrong location from passing with
        // nothing checked.
        assertTrue("proxy classes found: " + classes, classes.size() >= 30);
        List<String> faults = new ArrayList<>();
        for (Class<?> c : classes) {
            IProxy proxy = (IProxy) construct(c);
            for (Method m : c.getDeclaredMethods()) {
                int mod = m.getModifiers();
                // Skips synthetic bridges, static and private methods, getPeer, and the
                // double-underscore methods that manage the fn mappings themselves.
                if (m.isSynthetic() || Modifier.isStatic(mod) || Modifier.isPrivate(mod)
                        || m.getName().startsWith("__") || m.getName().equals("getPeer")) {
                    continue;
                }
                String fault = check(proxy, m);
                if (fault != null) {
                    faults.add(c.getName() + "." + m.getName() + Arrays.toString(m.getParameterTypes()) + ": " + fault);
                }
            }
        }
        // The message lists every fault, one per line, for all classes at once.
        assertTrue(faults.size() + " faults:\n" + String.join("\n", faults), faults.isEmpty());
    }

    private static String check(IProxy proxy, Method m) throws Exception {
        Class<?>[] types = m.getParameterTypes();
        // Each argument is made from its position, so two parameters of the same type get
        // different values.
        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            args[i] = value(types[i], i);
        }
        // Index 99 keeps the expected result apart from every argument, e.g. an int result of 100.
        Object result = m.getReturnType() == void.class ? null : value(m.getReturnType(), 99);
        // A one-element array lets the anonymous fn record its arguments for the enclosing method.
        Object[][] seen = new Object[1][];
        // The mappings are replaced by a single fn under this method's name. With required arity
        // 0, the RestFn gets every argument in its rest seq.
        proxy.__initClojureFnMappings(PersistentHashMap.create(m.getName(), new RestFn() {
            public int getRequiredArity() {
                return 0;
            }

            protected Object doInvoke(Object rest) {
                seen[0] = RT.seqToArray((ISeq) rest);
                return result;
            }
        }));
        m.setAccessible(true);
        Object returned;
        try {
            // An InvocationTargetException means the method or its fn threw. The cause is reported
            // and the remaining checks are skipped.
            returned = m.invoke(proxy, args);
        } catch (InvocationTargetException e) {
            return "threw " + e.getCause();
        }
        if (seen[0] == null) {
            return "fn not called";
        }
        // The fn must receive one more value than the method's arguments, with the proxy instance
        // first.
        if (seen[0].length != args.length + 1 || seen[0][0] != proxy) {
            return "fn called with " + Arrays.toString(seen[0]);
        }
        for (int i = 0; i < args.length; i++) {
            if (!same(types[i], args[i], seen[0][i + 1])) {
                return "argument " + i + " came as " + seen[0][i + 1] + ", not " + args[i];
            }
        }
        // Void methods have no result to compare.
        if (m.getReturnType() != void.class && !same(m.getReturnType(), result, returned)) {
            return "returned " + returned + ", not " + result;
        }
        return null;
    }

    private static boolean same(Class<?> type, Object expected, Object actual) {
        // Boxed primitives may change class on the way, e.g. Integer to Long, so numbers are
        // compared by their double value. Generated floats like 1.5 are exact as doubles.
        if (type.isPrimitive() && expected instanceof Number && actual instanceof Number) {
            return ((Number) expected).doubleValue() == ((Number) actual).doubleValue();
        }
        // Other primitives compare by equals. References must be the very same object, so a copy
        // or substitute fails.
        return type.isPrimitive() ? expected.equals(actual) : expected == actual;
    }

    /** A value of the type, told apart from the values made for other positions. */
    private static Object value(Class<?> type, int i) throws Exception {
        // Numbers start at i+1 and floats at i+1.5, so no generated value is zero and each
        // position differs.
        if (type == boolean.class) {
            return true;
        } else if (type == char.class) {
            return (char) ('a' + i);
        } else if (type == byte.class) {
            return (byte) (i + 1);
        } else if (type == short.class) {
            return (short) (i + 1);
        } else if (type == int.class) {
            return i + 1;
        } else if (type == long.class) {
            return (long) i + 1;
        } else if (type == float.class) {
            return i + 1.5f;
        } else if (type == double.class) {
            return i + 1.5;
        } else if (type.isAssignableFrom(String.class)) {
            return "arg" + i;
        } else if (type.isArray()) {
            // The array length i+1 makes each array argument distinct by size as well as identity.
            return Array.newInstance(type.getComponentType(), i + 1);
        } else if (type.isEnum()) {
            return type.getEnumConstants()[0];
        } else if (type.isInterface()) {
            // The dynamic proxy answers equals by identity and hashCode by identity hash. Every
            // other method returns null.
            return java.lang.reflect.Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
                    (self, method, margs) -> method.getName().equals("equals") ? self == margs[0]
                            : method.getName().equals("hashCode") ? System.identityHashCode(self) : null);
        } else if (Modifier.isAbstract(type.getModifiers())) {
            // An abstract class that is not an interface cannot be allocated, so null stands in as
            // the value.
            return null;
        }
        try {
            // allocateInstance skips constructors, so classes with demanding constructors still
            // yield an object. If allocation fails, the value is null.
            return ALLOCATE.invoke(UNSAFE, type);
        } catch (InvocationTargetException e) {
            return null;
        }
    }

    /** Builds an instance with the constructor of fewest parameters, each made the same way. */
    private static Object construct(Class<?> c) throws Exception {
        // Takes the public constructor with the fewest parameters. If a class has no public
        // constructor, get throws.
        Constructor<?> k = Arrays.stream(c.getConstructors())
                .min(Comparator.comparingInt(Constructor::getParameterCount)).get();
        Object[] args = new Object[k.getParameterCount()];
        for (int i = 0; i < args.length; i++) {
            Class<?> t = k.getParameterTypes()[i];
            // Reference parameters are built the same way, recursively, e.g. a String parameter
            // comes from String's no-arg constructor.
            args[i] = t.isPrimitive() ? value(t, i) : construct(t);
        }
        return k.newInstance(args);
    }


    private static List<Class<?>> proxyClasses() throws Exception {
        // The scan root is the location that loaded Tag, which is read as a directory of class
        // files.
        File root = new File(Tag.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> found = new ArrayList<>();
        collect(root, root, found);
        return found;
    }

    private static void collect(File root, File dir, List<Class<?>> found) throws Exception {
        for (File f : dir.listFiles()) {
            if (f.isDirectory()) {
                collect(root, f, found);
            } else if (f.getName().endsWith(".class")) {
                // A relative path such as a/b/C.class loses its six-character ".class" suffix and
                // becomes the name a.b.C.
                String path = root.toURI().relativize(f.toURI()).getPath();
                // Passing false loads each class without running its static initializer during the
                // scan.
                Class<?> c = Class.forName(path.substring(0, path.length() - 6).replace('/', '.'), false,
                        ProxyDispatchTest.class.getClassLoader());
                // Interfaces are excluded because only concrete proxy classes can be built and
                // invoked.
                if (IProxy.class.isAssignableFrom(c) && !c.isInterface()) {
                    found.add(c);
                }
            }
        }
    }
}
