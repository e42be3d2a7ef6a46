/*
 * Sends log lines to android.util.Log with a decoded prefix on the tag. The public wrappers pass
 * one message as both tag and message and choose a printedByDefault flag, then funnel into
 * logInfo, logVerbose, logDebug or logErrorWithFlag. Each of those checks isDisabled first. When
 * Flags reports suppression, the line is written under the tag with no level check. Otherwise it
 * is written under the message only if printedByDefault is set (logVerbose has no such flag) and
 * the level from Flags allows it.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.text.TextUtils;
import android.util.Log;

import com.ironsource.adqualitysdk.sdk.ISAdQualityLogLevel;

public final class ErrorLogger2 {
    /**
     * Shared step counters that most methods rewrite; each write stores a sum modulo 128, so the
     * stored values stay between 0 and 127.
     */
    public static int flowCounter;
    public static int flowToggle = 1;

    /**
     * Reads the level from the Flags singleton on every call, so a level change there affects the
     * next line logged.
     */
    public static ISAdQualityLogLevel currentLevel() {
        int step = flowToggle + 37;
        flowCounter = step % 128;
        int parity = step % 2;
        ISAdQualityLogLevel level = Flags.getInstance().getLogLevel();
        int nextStep = flowToggle + 105;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return level;
    }

    /**
     * tag is used only while isDisabled is true, and message only otherwise. With printedByDefault
     * false, nothing is written unless suppression is on; info passes true and infoQuiet passes
     * false.
     */
    public static void logInfo(String tag, String message, String context, boolean printedByDefault) {
        int step = flowCounter + 109;
        flowToggle = step % 128;
        // Breaking out of this block means isDisabled was false; falling through means it was
        // true, which logs under tag and returns at once.
        notForced: {
            if (step % 2 == 0) {
                boolean disabled = isDisabled();
                int trap = 83 / 0;
                if (!disabled) {
                    break notForced;
                }
            } else if (!isDisabled()) {
                break notForced;
            }
            Log.i(tagOf(tag), context);
            int nextStep = flowToggle + 17;
            flowCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            return;
        }
        // In the normal case, output needs both printedByDefault and a level from Flags that
        // permits INFO.
        if (printedByDefault) {
            int nextStep = flowCounter + 65;
            flowToggle = nextStep % 128;
            int nextParity = nextStep % 2;
            if (currentLevel().shouldPrintLog(ISAdQualityLogLevel.INFO)) {
                int lastStep = flowToggle + 69;
                flowCounter = lastStep % 128;
                int lastParity = lastStep % 2;
                Log.i(tagOf(message), context);
            }
        }
    }

    /**
     * expression comes first here but last in logDebug; this method always passes printedByDefault
     * as true.
     */
    public static void logDebugTagged(Object expression, String tag, String message, String context) {
        int step = flowToggle + 117;
        flowCounter = step % 128;
        int parity = step % 2;
        logDebug(tag, message, context, expression, true);
        int nextStep = flowCounter + 65;
        flowToggle = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 30 / 0;
        }
    }

    /**
     * Has no printedByDefault flag, so outside suppression the VERBOSE level check alone decides;
     * the choice between tag and message works as in logInfo.
     */
    public static void logVerbose(String tag, String message, String context) {
        int step = flowToggle + 11;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            isDisabled();
            throw null;
        }
        if (isDisabled()) {
            Log.v(tagOf(tag), context);
            return;
        }
        if (currentLevel().shouldPrintLog(ISAdQualityLogLevel.VERBOSE)) {
            int nextStep = flowCounter + 53;
            flowToggle = nextStep % 128;
            int nextParity = nextStep % 2;
            Log.v(tagOf(message), context);
        }
    }

    // Decodes an obfuscated string literal.
    public static String decryptString(int key, String encoded) {
        // The CipherKeys transform runs first with a fixed 64-bit key. Then each char from index 4
        // on is xored with the char at its index mod 4 and with (index - 4) times the same
        // constant, cut to a char.
        char[] chars = encoded.toCharArray();
        synchronized (CipherKeys.lock) {
            char[] decoded = CipherKeys.decode(4755664774817077421L, chars, key);
            CipherKeys.mark = 4;
            // mark and shiftedMark are shared static fields, hence the lock. The first four chars
            // are only key material and are dropped, so a 10-char decoded array yields a 6-char
            // string.
            while (true) {
                int index = CipherKeys.mark;
                if (index >= decoded.length) {
                    return new String(decoded, 4, decoded.length - 4);
                }
                index -= 4;
                CipherKeys.shiftedMark = index;
                int position = CipherKeys.mark;
                decoded[position] = (char) (int) (decoded[position] ^ decoded[position % 4] ^ CipherKeys.shiftedMark * 4755664774817077421L);
                CipherKeys.mark++;
            }
        }
    }

    /**
     * Returns the suppression flag from Flags; true makes every level method write its line under
     * the tag argument, whatever the level.
     */
    public static boolean isDisabled() {
        int step = flowCounter + 99;
        flowToggle = step % 128;
        if (step % 2 == 0) {
            Flags.getInstance().isSuppressed();
            throw null;
        }
        return Flags.getInstance().isSuppressed();
    }

    /**
     * The decoded prefix is interned before the message is appended, and only the prefix is shared
     * between calls.
     */
    public static String tagOf(String message) {
        String tag = new StringBuilder()
                .append(decryptString(TextUtils.getOffsetAfter("", 0) + 1,
                "")
                .intern()).append(message).toString();
        int step = flowCounter + 21;
        flowToggle = step % 128;
        int parity = step % 2;
        return tag;
    }

    /**
     * The only level method that passes a throwable on to Log.e; logError and errorMessage send
     * null here.
     */
    public static void logErrorWithFlag(String tag, String message, String context, Throwable throwable, boolean printedByDefault) {
        // With suppression off, output needs printedByDefault and a level that permits ERROR, and
        // the tag argument goes unused.
        if (!isDisabled()) {
            if (printedByDefault && currentLevel().shouldPrintLog(ISAdQualityLogLevel.ERROR)) {
                int step = flowToggle + 71;
                flowCounter = step % 128;
                if (step % 2 != 0) {
                    Log.e(tagOf(message), context, throwable);
                    throw null;
                }
                Log.e(tagOf(message), context, throwable);
            }
            return;
        }
        // With suppression on, the error is written under tag without checking the level.
        int step = flowCounter + 89;
        flowToggle = step % 128;
        if (step % 2 == 0) {
            Log.e(tagOf(tag), context, throwable);
            int trap = 33 / 0;
            return;
        }
        Log.e(tagOf(tag), context, throwable);
    }

    /**
     * Passing message as both tag and message makes the log tag the same whether or not
     * suppression is on.
     */
    public static void verbose(String message, String context) {
        int step = flowToggle + 19;
        flowCounter = step % 128;
        int parity = step % 2;
        logVerbose(message, message, context);
        if (parity != 0) {
            int trap = 52 / 0;
        }
        int nextStep = flowCounter + 51;
        flowToggle = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Goes through debugObjectQuiet with no expression and printedByDefault false, so it prints
     * only while suppression is on.
     */
    public static void debug(String message, String context) {
        int step = flowToggle + 59;
        flowCounter = step % 128;
        int parity = step % 2;
        debugObjectQuiet(message, context, null);
        int nextStep = flowCounter + 73;
        flowToggle = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * printedByDefault is false, so the line is written only while isDisabled is true.
     */
    public static void infoQuiet(String message, String context) {
        int step = flowCounter + 11;
        flowToggle = step % 128;
        int parity = step % 2;
        logInfo(message, message, context, false);
        int nextStep = flowToggle + 97;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Passes its printedByDefault through logError, which adds a null throwable.
     */
    public static void errorPlain(String message, String context, boolean printedByDefault) {
        int step = flowCounter + 99;
        flowToggle = step % 128;
        int parity = step % 2;
        logError(message, message, context, printedByDefault);
        if (parity == 0) {
            int trap = 99 / 0;
        }
    }

    /**
     * printedByDefault is true, so outside suppression the ERROR level check alone decides.
     */
    public static void error(String message, String context, Throwable throwable) {
        int step = flowToggle + 39;
        flowCounter = step % 128;
        int parity = step % 2;
        logErrorWithFlag(message, message, context, throwable, true);
        int nextStep = flowCounter + 73;
        flowToggle = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Same as error but with printedByDefault false, so the throwable is logged only under
     * suppression.
     */
    public static void errorQuiet(String message, String context, Throwable throwable) {
        int step = flowToggle + 23;
        flowCounter = step % 128;
        int parity = step % 2;
        logErrorWithFlag(message, message, context, throwable, false);
        int nextStep = flowCounter + 63;
        flowToggle = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Logs an error without a throwable and lets the level decide, as error does.
     */
    public static void errorMessage(String message, String context) {
        int step = flowCounter + 17;
        flowToggle = step % 128;
        int parity = step % 2;
        error(message, context, null);
        int nextStep = flowToggle + 73;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Keeps tag and message separate and supplies a null throwable.
     */
    public static void logError(String tag, String message, String context, boolean printedByDefault) {
        int step = flowCounter + 79;
        flowToggle = step % 128;
        int parity = step % 2;
        logErrorWithFlag(tag, message, context, null, printedByDefault);
        int nextStep = flowToggle + 19;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Chains to errorQuiet with a null throwable, so it prints only under suppression.
     */
    public static void errorQuietMessage(String message, String context) {
        int step = flowToggle + 71;
        flowCounter = step % 128;
        int parity = step % 2;
        errorQuiet(message, context, null);
        int nextStep = flowCounter + 47;
        flowToggle = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * fromUser becomes printedByDefault, so false limits output to suppression mode.
     */
    public static void errorFlagged(String message, String context, Throwable throwable, boolean fromUser) {
        int step = flowCounter + 33;
        flowToggle = step % 128;
        int parity = step % 2;
        logErrorWithFlag(message, message, context, throwable, fromUser);
        if (parity == 0) {
            int trap = 43 / 0;
        }
    }

    /**
     * Goes through logDebugTagged, so the expression is appended and the line can print at DEBUG
     * level.
     */
    public static void debugObject(String message, String context, Object expression) {
        int step = flowCounter + 109;
        flowToggle = step % 128;
        int parity = step % 2;
        logDebugTagged(expression, message, message, context);
        int nextStep = flowCounter + 85;
        flowToggle = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * printedByDefault is true, so outside suppression the INFO level check decides.
     */
    public static void info(String message, String context) {
        int step = flowToggle + 91;
        flowCounter = step % 128;
        int parity = step % 2;
        logInfo(message, message, context, true);
        int nextStep = flowToggle + 61;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 3 / 0;
        }
    }

    /**
     * Like debugObject but with no expression, so context is logged unchanged.
     */
    public static void debugPlain(String message, String context) {
        int step = flowToggle + 71;
        flowCounter = step % 128;
        int parity = step % 2;
        logDebugTagged(null, message, message, context);
        int nextStep = flowCounter + 35;
        flowToggle = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * printedByDefault is false: the expression is still appended, but the line appears only under
     * suppression.
     */
    public static void debugObjectQuiet(String message, String context, Object expression) {
        int step = flowCounter + 71;
        flowToggle = step % 128;
        int parity = step % 2;
        logDebug(message, message, context, expression, false);
        int nextStep = flowCounter + 113;
        flowToggle = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * A non-null expression is appended to context after a decoded separator, using its
     * toString(); a null expression leaves context unchanged.
     */
    public static void logDebug(String tag, String message, String context, Object expression, boolean printedByDefault) {
        int step = flowCounter + 11;
        flowToggle = step % 128;
        if (step % 2 == 0) {
            int trap = 78 / 0;
            if (expression != null) {
                context = new StringBuilder().append(context)
                        .append(decryptString(TextUtils.getTrimmedLength("") + 1, "").intern())
                        .append(expression.toString()).toString();
            }
        } else if (expression != null) {
            context = new StringBuilder().append(context)
                    .append(decryptString(TextUtils.getTrimmedLength("") + 1, "").intern())
                    .append(expression.toString()).toString();
        }
        // The tag choice matches the other levels: message under the level checks, tag when
        // suppressed.
        if (!isDisabled()) {
            if (printedByDefault && currentLevel().shouldPrintLog(ISAdQualityLogLevel.DEBUG)) {
                int nextStep = flowToggle + 27;
                flowCounter = nextStep % 128;
                int nextParity = nextStep % 2;
                Log.d(tagOf(message), context);
            }
            return;
        }
        int nextStep = flowToggle + 31;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            Log.d(tagOf(tag), context);
            throw null;
        }
        Log.d(tagOf(tag), context);
        int lastStep = flowCounter + 7;
        flowToggle = lastStep % 128;
        if (lastStep % 2 == 0) {
            throw null;
        }
    }
}
