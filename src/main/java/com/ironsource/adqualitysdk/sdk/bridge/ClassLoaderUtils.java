/*
 * Helps call into classes known only by name. It loads a class through this class's own loader and
 * merges arrays without duplicates. It filters classes by name prefix. It also finds the first
 * method or constructor whose parameters accept a list of runtime values, matching boxed values
 * against primitive parameters.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

/** Loading classes by name and finding the methods and constructors that take given values. */
public final class ClassLoaderUtils {
    private ClassLoaderUtils() {
    }

    /** The named class from the SDK's class loader, initialised only when asked. */
    public static Class loadClass(String name, boolean initialize) {
        try {
            // The class is looked up in the loader that loaded ClassLoaderUtils, not the thread's
            // context loader. With initialize true, static initializers run now, and errors they
            // throw propagate as errors, not as the null below.
            return Class.forName(name, initialize, ClassLoaderUtils.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            // A missing class yields null instead of an exception, so every caller must null-check
            // the result.
            return null;
        }
    }

    public static Class findClass(String name, boolean initialize) {
        return loadClass(name, initialize);
    }

    /** Both arrays' items, each once, in order. */
    public static <T> T[] merge(T[] first, T[] second) {
        // Duplicates are judged by equals and the first occurrence wins. For example, [a, b]
        // merged with [b, c] gives [a, b, c].
        LinkedHashSet<T> items = new LinkedHashSet<>(Arrays.asList(first));
        items.addAll(Arrays.asList(second));
        // The zero-length copy of first gives toArray an array of first's runtime component type,
        // so the result can be cast back to T[].
        return items.toArray(Arrays.copyOf(first, 0));
    }

    /** Whether the class's name starts with one of the prefixes; with no prefixes, any class does. */
    public static boolean matchesAny(Class type, List<String> prefixes) {
        // Only a null list means "no filter". An empty list skips the loop and returns false, so
        // no class matches it.
        if (prefixes == null) {
            return true;
        }
        for (String prefix : prefixes) {
            // This is a plain prefix test on the fully qualified name, so the prefix "com.a" also
            // matches "com.ab.X".
            if (type.getName().startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }

    /** The named method of the class (or of the object's class) that takes the values. */
    public static Method findMethod(Object target, String name, List<Object> args) {
        // Passing a Class searches that class itself, which is how static methods are found. Any
        // other object searches its runtime class.
        Class type = target instanceof Class ? (Class) target : target.getClass();
        // The walk goes up the superclass chain only, so methods declared only on interfaces are
        // never found.
        for (Class current = type; current != null; current = current.getSuperclass()) {
            // Declared methods include private ones, which is why setAccessible follows. They come
            // in no fixed order, so when two overloads both accept the values, either may be
            // returned.
            for (Method method : current.getDeclaredMethods()) {
                if (method.getName().equals(name) && accepts(method.getParameterTypes(), args)) {
                    method.setAccessible(true);
                    return method;
                }
            }
        }
        // When no method has a matching name and arguments, the result is null and no exception is
        // thrown.
        return null;
    }

    public static Object newInstance(Class type, List<Object> args) throws Exception {
        // The first constructor whose parameters accept the values is used. With overloads that
        // both accept them, the choice depends on the order reflection returns them in.
        for (Constructor constructor : type.getDeclaredConstructors()) {
            if (accepts(constructor.getParameterTypes(), args)) {
                constructor.setAccessible(true);
                return constructor.newInstance(args.toArray());
            }
        }
        // The exception message is just the class name. The argument types are not included.
        throw new NoSuchMethodException(type.getName());
    }

    /**
     * This overload picks the constructor by exact parameter types instead of matching values, so
     * it can choose between overloads the other one would confuse. It throws NoSuchMethodException
     * when none is declared.
     */
    public static Object newInstance(Class type, List<Object> args, Class[] types) throws Exception {
        Constructor constructor = type.getDeclaredConstructor(types);
        constructor.setAccessible(true);
        return constructor.newInstance(args.toArray());
    }

    private static boolean accepts(Class[] types, List<Object> args) {
        // A count mismatch rejects the candidate at once, so varargs members only match when the
        // values are passed already packed.
        if (types.length != args.size()) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            Object arg = args.get(i);
            // A null value fits any reference parameter but no primitive one. A non-null value
            // must be an instance of the parameter's boxed type. For example, Integer 5 fits an
            // int parameter, but Long 5L does not, because no widening is done.
            if (arg == null ? types[i].isPrimitive() : !box(types[i]).isInstance(arg)) {
                return false;
            }
        }
        return true;
    }

    private static Class box(Class type) {
        if (!type.isPrimitive()) {
            return type;
        }
        List<Class> primitives = new ArrayList<>(Arrays.asList(int.class, long.class, boolean.class, double.class, float.class, char.class, short.class, byte.class));
        Class[] boxes = {Integer.class, Long.class, Boolean.class, Double.class, Float.class, Character.class, Short.class, Byte.class};
        // The two lists are parallel, so int maps through index 0 to Integer. Every primitive
        // parameter type appears in the list, since void is never a parameter type.
        return boxes[primitives.indexOf(type)];
    }
}
