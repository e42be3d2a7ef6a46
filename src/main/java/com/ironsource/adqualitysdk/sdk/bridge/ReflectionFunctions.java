/*
 * Gives scripts access to reflection. Each method reads its inputs from a positional argument list
 * through getArg, then checks for a method, builds an instance, derives an array class, reads a
 * field, calls a method or loads a class by name. newInstance catches failures: it logs the class,
 * the arguments and the parameter types under the request's app key and returns null. decodeString
 * rebuilds strings from the shared Cipher4 state while holding its lock. flowIndex and flowSeed
 * are static counters that most methods rewrite.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

public final class ReflectionFunctions extends Args {
    // Counters rewritten on every call to steer the opaque branches below
    public static int flowIndex;
    public static int flowSeed = 1;

    /**
     * Cipher4.prepare returns a buffer whose first four chars act as a key. Each later char is
     * XORed with the key char at its position mod 4 and with its offset past the key times a fixed
     * constant. The key chars are dropped from the returned string. Cipher4.position and
     * Cipher4.offset are shared, so the lock has to cover the whole loop.
     */
    public static String decodeString(int seed, String encoded) {
        char[] chars = encoded.toCharArray();
        synchronized (Cipher4.lock) {
            char[] decoded = Cipher4.prepare(-2874131927004215887L, chars, seed);
            Cipher4.position = 4;
            while (true) {
                int position = Cipher4.position;
                if (position >= decoded.length) {
                    return new String(decoded, 4, decoded.length - 4);
                }
                position -= 4;
                Cipher4.offset = position;
                int current = Cipher4.position;
                decoded[current] = (char) (int) (decoded[current] ^ decoded[current % 4] ^ Cipher4.offset * -2874131927004215887L);
                Cipher4.position++;
            }
        }
    }

    /**
     * Converts a numeric argument to a char by truncating its int value to 16 bits, so 65 and
     * 65601 (65536 + 65) both give 'A'. Whether index 0 or 1 is read depends on the parity of the
     * counter.
     */
    public static char getChar(List<Object> list) {
        int i = flowSeed + 7;
        flowIndex = i % 128;
        char c = (char) getArg(list, i % 2 != 0 ? 1 : 0, Number.class).intValue();
        int i1 = flowSeed + 19;
        flowIndex = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return c;
    }

    /**
     * Returns whether ClassLoaderUtils.findMethod, given the object at 0, the name at 1 and the
     * list at 2, gives back a non-null result.
     */
    public static boolean isNotNull(List<Object> list) {
        if (ClassLoaderUtils.findMethod(getArg(list, 0, Object.class), getArg(list, 1, String.class), getArg(list, 2, List.class)) != null) {
            int i = flowIndex + 25;
            flowSeed = i % 128;
            int i1 = i % 2;
            return true;
        }
        int i = flowIndex + 87;
        flowSeed = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return false;
    }

    /**
     * Builds an instance of the class at 0. The constructor arguments come from the list at 1, or
     * an empty list when there is none. When a list of classes is given at 2, it is passed as
     * explicit parameter types; otherwise the two-argument overload of
     * ClassLoaderUtils.newInstance is used.
     */
    public static Object newInstance(AdEventSender adEventSender, List<Object> list) {
        Class cls = getArg(list, 0, Class.class);
        List arguments = new ArrayList<>();
        if (list.size() > 1) {
            int i = flowSeed + 35;
            flowIndex = i % 128;
            int i1 = i % 2;
            arguments = getArg(list, 1, List.class);
        }
        List parameterTypes;
        if (list.size() > 2) {
            parameterTypes = getArg(list, 2, List.class);
            int i = flowSeed + 33;
            flowIndex = i % 128;
            int i1 = i % 2;
        } else {
            parameterTypes = null;
        }
        try {
            if (parameterTypes != null) {
                Class[] types = new Class[parameterTypes.size()];
                // An element that is not a Class makes toArray throw ArrayStoreException, which
                // the catch below logs like any other failure.
                parameterTypes.toArray(types);
                return ClassLoaderUtils.newInstance(cls, arguments, types);
            }
            return ClassLoaderUtils.newInstance(cls, arguments);
        } catch (Exception e) {
            // The log message joins decoded prefixes with the class name, the argument list and,
            // when given, the parameter types; the request's app key serves as the tag.
            String appKey = adEventSender.getAdRequest().getAppKey();
            StringBuilder builder = new StringBuilder()
                    .append(decodeString((ViewConfiguration.getFadingEdgeLength() >> 16) + 1,
                    "")
                    .intern()).append(cls.getName())
                    .append(decodeString(1 - ExpandableListView.getPackedPositionType(0L),
                    "")
                    .intern()).append(arguments);
            String typesText;
            if (parameterTypes != null) {
                typesText = new StringBuilder()
                        .append(decodeString(1 - View.MeasureSpec.getSize(0),
                        "")
                        .intern()).append(parameterTypes).toString();
                int i = flowSeed + 99;
                flowIndex = i % 128;
                int i1 = i % 2;
            } else {
                typesText = "";
            }
            ErrorLogger2.error(appKey, builder.append(typesText).toString(), e);
            return null;
        }
    }

    /**
     * Gets the array type by creating a zero-length array of the class at 0 and asking for its
     * class, so String gives String[] and int gives int[].
     */
    public static Class getArrayClass(List<Object> list) {
        int i = flowIndex + 31;
        flowSeed = i % 128;
        int i1 = i % 2;
        Class arrayClass = Array.newInstance(getArg(list, 0, Class.class), 0).getClass();
        int i2 = flowIndex + 17;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        return arrayClass;
    }

    // Reading fields, calling methods and finding classes by name, for scripts.

    /** The value of the named field of the object (or of the class for a static one). */
    public static Object getField(List<Object> list) throws Exception {
        Object target = getArg(list, 0, Object.class);
        // A Class argument means a static lookup on that class, and any other object is looked up
        // on its runtime class. getDeclaredField sees only fields declared by that exact class,
        // not inherited ones, and throws NoSuchFieldException otherwise.
        Class type = target instanceof Class ? (Class) target : target.getClass();
        java.lang.reflect.Field field = type.getDeclaredField(getArg(list, 1, String.class));
        // setAccessible allows non-public fields to be read; for a static field, get receives null
        // as its target.
        field.setAccessible(true);
        return field.get(target instanceof Class ? null : target);
    }

    /** Calls the named method that takes no arguments. */
    public static Object invokeMethod(List<Object> list) throws Exception {
        Object target = getArg(list, 0, Object.class);
        Class type = target instanceof Class ? (Class) target : target.getClass();
        // Only a method declared by that exact class with no parameters matches. Overloads that
        // take arguments and inherited methods are not found, and invoke receives null as its
        // target for static calls.
        java.lang.reflect.Method method = type.getDeclaredMethod(getArg(list, 1, String.class));
        method.setAccessible(true);
        return method.invoke(target instanceof Class ? null : target);
    }

    /**
     * Loads a class by the name at 0 through ClassLoaderUtils.loadClass with its flag set to true.
     */
    public static Class findClass(List<Object> list) {
        return ClassLoaderUtils.loadClass(getArg(list, 0, String.class), true);
    }
}
