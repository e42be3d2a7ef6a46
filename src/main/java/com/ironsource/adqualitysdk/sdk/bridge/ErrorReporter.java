/*
 * Builds error reports, writes them through ErrorLogger2, and forwards them to an EventDispatcher
 * held only weakly through callbackRef, which setCallback sets. reportError unpacks a positional
 * parameter list and passes it to logWithJson. The other entry points funnel into logMessage or
 * logWithStack, which optionally log locally and then hand the text, source, stack trace and
 * optional JSON to the dispatcher. Several stages catch Throwable and return, so a failure in
 * logging or dispatch usually ends that one report quietly. The decoders keep their loop state in
 * static fields under locks, and most methods step the shared check counters on entry.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.graphics.Color;
import android.text.TextUtils;

import java.util.List;

import org.json.JSONObject;
import android.util.Log;
import android.view.ViewConfiguration;
import java.lang.ref.WeakReference;

public final class ErrorReporter
        extends Args {

    /**
     * Expects params as: 0 a String name, 1 a Throwable, and an optional 2 that is either a
     * JSONObject or a Boolean. When index 2 is a JSONObject, an optional Boolean may follow at 3.
     * The returned value is always null.
     */
    public static Object reportError(AdEventSender context, List<Object> params) {

        String name = getArg(params, 0, String.class);
        // The source string is the context tag, then a decoded separator, then the name's hash in
        // hex. For example, hash 255 gives "ff", and a negative hash such as -1 gives the
        // two's-complement form "ffffffff".
        StringBuilder sb = new StringBuilder();
        sb.append(context.getTag());
        char seed = (char) (38475 - TextUtils.getTrimmedLength(""));
        int increment = Color.red(0) - 1111694638;
        char[] keyChars = "".toCharArray();
        char[] encoded = "".toCharArray();
        char[] stateChars = "".toCharArray();
        String separator;
        // Keystream decode: each step multiplies a key slot by 32718 and adds a carry, taking the
        // sum modulo 65535 as the stream char. It then stores the new carry and key in the next
        // slot of the 4-slot rings. Each output char is the stream char XOR the encoded char XOR
        // 21275.
        synchronized (KeyStreamState.lock) {
            char[] key = keyChars.clone();
            char[] state = stateChars.clone();
            key[0] = (char) (seed ^ key[0]);
            state[2] += (char) increment;
            int length = encoded.length;
            char[] decoded = new char[length];
            KeyStreamState.index = 0;
            while (KeyStreamState.index < length) {
                int position = KeyStreamState.index;
                // Slots rotate with the position: position 0 reads carry slot 2 and writes slot 3,
                // and position 1 reads slot 3 and writes slot 0.
                int stateIndex = (position + 2) % 4;
                int targetIndex = (position + 3) % 4;
                int product = key[position % 4] * 32718;
                char carry = state[stateIndex];
                char current = (char) ((product + carry) % 65535);
                KeyStreamState.current = current;
                state[targetIndex] = (char) ((key[targetIndex] * 32718 + carry) / 65535);
                key[targetIndex] = current;
                decoded[position] = (char) ((long) 0 ^ (current ^ encoded[position]) ^ 21275);
                KeyStreamState.index = position + 1;
            }
            separator = new String(decoded);
        }
        sb.append(separator.intern());
        sb.append(Integer.toHexString(name.hashCode()));
        String logMessage = sb.toString();
        Throwable error = getArg(params, 1, Throwable.class);
        boolean logLocally = false;
        JSONObject data = null;
        // Examples: [name, err, true] gives no data and true; [name, err, json, true] gives both;
        // [name, err, json] gives json and false.
        if (params.size() > 2) {
            if (isInstanceAt(params, 2, JSONObject.class)) {
                data = getArg(params, 2, JSONObject.class);
                logLocally = params.size() > 3 &&
                        isInstanceAt(params, 3, Boolean.class) &&
                        getArg(params, 3, Boolean.class);
            } else {
                logLocally = isInstanceAt(params, 2, Boolean.class) &&
                        getArg(params, 2, Boolean.class);
            }
        }
        // logWithJson always turns local logging on, so the boolean parsed above only reaches
        // ErrorLogger2 as its flag argument.
        ErrorReporter.logWithJson(context.getTag(), name, logMessage, error, data, logLocally);
        return null;
    }


    /**
     * Null until setCallback runs, and it can read back as null later once the dispatcher is
     * collected. Both cases skip event dispatch.
     */
    public static WeakReference callbackRef;

    // Integrity counters; an unexpected parity aborts the call.
    public static int checkValue;
    public static int checkSeed = 1;

    // Lookup table used by decode().
    public static final char[] decodeTable = {};

    /**
     * Returns at once when source is null or empty. Otherwise it writes two plain log lines, one
     * built from source and tag and one from text plus optional details. It then sends the same
     * pieces to the dispatcher, if one is still reachable.
     */
    public static void logMessage(String tag, String text, String source, String details) {
        String message;
        EventDispatcher eventDispatcher;
        try {
            if (TextUtils.isEmpty(source)) {
                return;
            }
            StringBuilder sb = new StringBuilder();
            sb.append(source);
            sb.append(decode("", 127 - (android.os.Process.myPid() >> 22)).intern());
            sb.append(tag);
            message = sb.toString();
            StringBuilder sb2 = new StringBuilder();
            sb2.append(decode("", (ViewConfiguration.getTapTimeout() >> 16) + 127).intern());
            sb2.append(message);
            sb2.append(decode("", 126 - TextUtils.lastIndexOf("", '0')).intern());
            ErrorLogger2.errorPlain(tag, sb2.toString(), false);
            StringBuilder sb3 = new StringBuilder();
            sb3.append(text);
            // details is appended with its decoded prefix only when it is non-null, so a null
            // details adds nothing to the second line.
            sb3.append(details != null
                    ? decode("", 127 - (ViewConfiguration.getEdgeSlop() >> 16)).intern() + details
                    : "");
            ErrorLogger2.errorPlain(tag, sb3.toString(), false);
            // Before setCallback runs, callbackRef is null; the exception this raises is caught
            // just below, so both log lines are still written but no event is sent.
            eventDispatcher = (EventDispatcher) callbackRef.get();
        } catch (Throwable unused) {
            return;
        }
        if (eventDispatcher != null) {
            int i = checkSeed + 71;
            checkValue = i % 128;
            try {
                eventDispatcher.sendEvent(tag, text, message, details);
            } catch (Throwable unused) {
                return;
            }
            int i2 = checkValue + 67;
            checkSeed = i2 % 128;
        }
        int i3 = checkSeed + 7;
        checkValue = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Follows getCause until it returns null and returns the innermost throwable; the argument
     * must be non-null.
     */
    public static Throwable getRootCause(Throwable throwable) {
        while (throwable.getCause() != null) {
            throwable = throwable.getCause();
            int i = checkValue + 5;
            checkSeed = i % 128;
        }
        int i = checkValue + 5;
        checkSeed = i % 128;
        return throwable;
    }

    /**
     * When logLocally is set, it appends a decoded separator and the tag to source and writes one
     * flagged log line that carries the throwable. In every case, it then forwards the text, the
     * possibly extended source, the stack trace string and data to the dispatcher's trackEvent.
     */
    public static void logWithStack(String tag, String text, String source, Throwable throwable, JSONObject data, boolean logLocally, boolean eventFlag, boolean loggerFlag) {
        int i = checkValue + 19;
        checkSeed = i % 128;
        // Updated only on the local-logging path, so the dispatcher sees the extended source only
        // when a local line was also written.
        String fullSource = source;
        try {
            if (i % 2 == 0) {
                int trap = 55 / 0;
            }
            if (logLocally) {
                StringBuilder sb = new StringBuilder();
                sb.append(fullSource);
                sb.append(decode("", TextUtils.getTrimmedLength("") + 127).intern());
                sb.append(tag);
                fullSource = sb.toString();
                ErrorLogger2.errorFlagged(tag, text
                        + decode("", (android.os.Process.getThreadPriority(0) + 20 >> 6) + 127).intern()
                        + fullSource
                        + decode("", android.os.Process.getGidForName("") + 128).intern(), throwable, loggerFlag);
                int i2 = checkValue + 73;
                checkSeed = i2 % 128;
            }
        } catch (Throwable unused) {
            return;
        }
        try {
            // A null callbackRef, meaning no setCallback yet, throws inside this try and ends the
            // call silently.
            EventDispatcher eventDispatcher = (EventDispatcher) callbackRef.get();
            if (eventDispatcher != null) {
                int i2 = checkSeed + 111;
                checkValue = i2 % 128;
                eventDispatcher.trackEvent(tag, text, fullSource, Log.getStackTraceString(throwable), data, eventFlag);
                if (i2 % 2 != 0) {
                    throw null;
                }
            }
        } catch (Throwable unused) {
            return;
        }
        int i3 = checkValue + 81;
        checkSeed = i3 % 128;
    }

    /**
     * Replaces any earlier dispatcher. Only a weak reference is kept, so the caller must hold the
     * dispatcher strongly for events to keep arriving.
     */
    public static void setCallback(EventDispatcher eventDispatcher) {
        callbackRef = new WeakReference(eventDispatcher);
        int i = checkSeed + 15;
        checkValue = i % 128;
    }

    /**
     * Fixes the logger flag to false and swallows any failure from logInternal.
     */
    public static void logErrorWithFlags(String tag, String text, Throwable throwable, boolean logPlain, boolean eventFlag) {
        int i = checkValue + 41;
        checkSeed = i % 128;
        try {
            logInternal(tag, text, throwable, logPlain, eventFlag, false);
        } catch (Throwable unused) {
        }
    }

    /**
     * Same as logErrorWithFlags with the event flag fixed to false.
     */
    public static void logWithFlag(String tag, String text, Throwable throwable, boolean logPlain) {
        int i = checkValue + 81;
        checkSeed = i % 128;
        try {
            logErrorWithFlags(tag, text, throwable, logPlain, false);
        } catch (Throwable unused) {
            return;
        }
        int i2 = checkValue + 21;
        checkSeed = i2 % 128;
    }

    /**
     * Calls logWithStack with local logging off and no JSON, so this report only goes to the
     * dispatcher.
     */
    public static void logException(String tag, String text, String source, Throwable throwable) {
        int seed = checkSeed;
        int i = seed + 5;
        checkValue = i % 128;
        int i2 = seed + 109;
        checkValue = i2 % 128;
        verify:
        {
            try {
                logWithStack(tag, text, source, throwable, null, false, false, false);
            } catch (Throwable unused) {
                break verify;
            }
            try {
                int i3 = checkSeed + 1;
                checkValue = i3 % 128;
                if (i3 % 2 != 0) {
                    int trap = 39 / 0;
                }
            } catch (Throwable unused) {
                return;
            }
        }
        int i4 = checkSeed + 19;
        checkValue = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    /**
     * With logPlain, it writes text as a plain line plus, when throwable is non-null, a second
     * flagged line carrying it. Without logPlain, it writes one flagged line with both text and
     * throwable. It then forwards to the dispatcher with local logging off, so the report is not
     * logged locally twice.
     */
    public static void logInternal(String tag, String text, Throwable throwable, boolean logPlain, boolean eventFlag, boolean loggerFlag) {
        int i = checkValue + 93;
        checkSeed = i % 128;
        try {
            if (logPlain) {
                ErrorLogger2.errorPlain(tag, text, loggerFlag);
                if (throwable != null) {
                    int i2 = checkValue + 33;
                    checkSeed = i2 % 128;
                    ErrorLogger2.errorFlagged(tag, (i2 % 2 == 0
                            ? decode("", TextUtils.lastIndexOf("", 'p', 1) + 6)
                            : decode("", 126 - TextUtils.lastIndexOf("", '0', 0))).intern(), throwable, loggerFlag);
                    int i3 = checkValue + 1;
                    checkSeed = i3 % 128;
                }
            } else {
                ErrorLogger2.errorFlagged(tag, text, throwable, loggerFlag);
            }
            StringBuilder sb = new StringBuilder();
            sb.append(decode("", 127 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)).intern());
            sb.append(tag);
            logWithStack(tag, text, sb.toString(), throwable, null, false, eventFlag, loggerFlag);
        } catch (Throwable unused) {
        }
    }

    /**
     * Forces local logging on and the event flag off; the loggerFlag argument is only passed
     * through to ErrorLogger2.
     */
    public static void logWithJson(String tag, String text, String source, Throwable throwable, JSONObject data, boolean loggerFlag) {
        int i = checkValue + 15;
        checkSeed = i % 128;
        try {
            logWithStack(tag, text, source, throwable, data, true, false, loggerFlag);
        } catch (Throwable unused) {
            return;
        }
        int i2 = checkSeed + 47;
        checkValue = i2 % 128;
    }

    /**
     * Thin wrapper that runs logMessage and swallows anything it throws.
     */
    public static void logSimple(String tag, String text, String source, String details) {
        int i = checkSeed + 25;
        checkValue = i % 128;
        try {
            logMessage(tag, text, source, details);
        } catch (Throwable unused) {
            return;
        }
        int i2 = checkSeed + 91;
        checkValue = i2 % 128;
    }

    // Decodes an obfuscated string through the lookup table, reading the bytes backwards.
    public static String decode(String encoded, int offset) {
        // Output char i comes from byte length-1-i, looked up in decodeTable at byte plus offset
        // and reduced by 245. For example, with two bytes, char 0 comes from the second byte. The
        // loop state is static DecoderState, hence the lock, and byte plus offset must stay inside
        // the table.
        try {
            byte[] bytes = encoded.getBytes("");
            String result;
            synchronized (DecoderState.lock) {
                char[] table = ErrorReporter.decodeTable;
                char[] chars = new char[DecoderState.length = bytes.length];
                DecoderState.index = 0;
                while (DecoderState.index < DecoderState.length) {
                    int position = DecoderState.index;
                    chars[position] = (char) (table[bytes[DecoderState.length - 1 - position] + offset] - 245);
                    DecoderState.index = position + 1;
                }
                result = new String(chars);
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Rethrows any Throwable unchanged, checked ones included, so that decode needs no throws
     * clause.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
