/*
 * Calls, through reflection, a static method that takes a Context on a class found by name, then
 * calls methods on the returned object that take a BroadcastReceiver with an IntentFilter, or a
 * BroadcastReceiver alone. The class and method names are built by decode at call time.
 * obtainTarget supplies the object that invokeWithFilter and invokeWithReceiver expect. Each
 * public method except decode updates the shared static counters, and access or invocation
 * failures are swallowed as a null result or a silent return.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public final class ReceiverReflector {

    /**
     * Shared static counters, updated mod 128 without a lock; only the parity of rotationIndex+121
     * changes behaviour, by picking the decode branch in loadTargetClass.
     */
    public static int rotationIndex = 0;
    public static int rotationCounter = 1;

    public static final char[] charTable = {};

    // Reverses the encoded bytes and maps each one through the character table.
    public static String decode(String source, int offset) {
        try {
            byte[] bytes = source.getBytes("");
            String decoded;
            // The loop index and length live in the shared ReverseTableState, so this lock
            // serializes every decoder that uses it, including the TalneTixConfig constructor.
            synchronized (ReverseTableState.lock) {
                char[] table = ReceiverReflector.charTable;
                char[] chars = new char[ReverseTableState.length = bytes.length];
                ReverseTableState.index = 0;
                while (ReverseTableState.index < ReverseTableState.length) {
                    int position = ReverseTableState.index;
                    // Output position i reads input byte length-1-i, which reverses the text; for
                    // length 3, position 0 reads bytes[2]. The byte plus offset picks a table
                    // entry, and 81 is subtracted from it.
                    chars[position] = (char) (table[bytes[ReverseTableState.length - 1 - position] + offset] - 81);
                    ReverseTableState.index = position + 1;
                }
                decoded = new String(chars);
            }
            return decoded;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows checked exceptions, such as UnsupportedEncodingException from
            // getBytes, without declaring them.
            throw sneakyThrow(thrown);
        }
    }

    public static Class loadTargetClass() {
        // From the initial rotationIndex of 0, step is 121, which is odd, so rotationCounter
        // becomes 121 and the second decode branch runs.
        int step = rotationIndex + 121;
        rotationCounter = step % 128;

        Class targetClass = ClassLoaderUtils.findClass((step % 2 == 0
                ? decode("", 103 / (ViewConfiguration.getWindowTouchSlop() % 92))
                : decode("", (ViewConfiguration.getWindowTouchSlop() >> 8) + 127)).intern(), false);

        rotationIndex = (rotationCounter + 123) % 128;

        return targetClass;
    }

    public static Object obtainTarget(Context context) {
        rotationIndex = (rotationCounter + 93) % 128;

        try {
            // The decoded name and the argument list let ClassLoaderUtils select the method; it is
            // invoked with a null receiver, so it has to be static.
            Method method = ClassLoaderUtils.findMethod(loadTargetClass(),
                    decode("", TextUtils.indexOf("", "", 0, 0) + 127).intern(), Arrays.asList(new Object[]{context}));

            return method.invoke(null, new Object[]{context});
        } catch (IllegalAccessException | InvocationTargetException ignored) {
            rotationIndex = (rotationCounter + 57) % 128;
            return null;
        }
    }

    public static void invokeWithFilter(Object target, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter) {
        rotationCounter = (rotationIndex + 89) % 128;

        try {
            Method method = ClassLoaderUtils.findMethod(target,
                    decode("", TextUtils.getOffsetAfter("", 0) + 127).intern(), Arrays.asList(new Object[]{broadcastReceiver, intentFilter}));

            // Arguments go in receiver, filter order, the same order given to findMethod for the
            // lookup.
            method.invoke(target, new Object[]{broadcastReceiver, intentFilter});
        } catch (IllegalAccessException | InvocationTargetException ignored) {
            // The early return skips the final counter update.
            return;
        }

        rotationCounter = (rotationIndex + 65) % 128;
    }

    public static void invokeWithReceiver(Object target, BroadcastReceiver broadcastReceiver) {
        rotationCounter = (rotationIndex + 117) % 128;

        try {
            Method method = ClassLoaderUtils.findMethod(target,
                    decode("", (ViewConfiguration.getPressedStateDuration() >> 16) + 127).intern(), Arrays.asList(new Object[]{broadcastReceiver}));

            // Only the receiver is passed, matching the single-element list used for the lookup.
            method.invoke(target, new Object[]{broadcastReceiver});
        } catch (IllegalAccessException | InvocationTargetException ignored) {
            return;
        }

        rotationIndex = (rotationCounter + 15) % 128;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
