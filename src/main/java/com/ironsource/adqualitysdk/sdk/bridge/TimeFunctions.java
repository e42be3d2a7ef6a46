/*
 * Built-ins for script time arithmetic on longs of epoch milliseconds. Formatting and parsing use
 * SimpleDateFormat with the pattern argument and Locale.US, so month and day names do not follow
 * the device language.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/** Built-ins over times in milliseconds since the epoch, and their text in a given pattern. */
public final class TimeFunctions extends Args {
    public static long currentTime() {
        return System.currentTimeMillis();
    }

    /** The time (first argument) as text in the pattern (second). */
    public static String formatTime(List<Object> args) {
        // Any Number is accepted and narrowed with longValue, so 1.9 becomes 1.
        long time = getArg(args, 0, Number.class).longValue();
        // A new formatter is built on every call, because SimpleDateFormat instances are not
        // thread-safe; the time zone is the device default.
        return new SimpleDateFormat(getArg(args, 1, String.class), Locale.US).format(new Date(time));
    }

    /** The time the text (first argument) gives in the pattern (second). */
    public static long parseTime(List<Object> args) throws ParseException {
        // The pattern is the second argument and the text the first; text that does not fit the
        // pattern throws ParseException.
        return new SimpleDateFormat(getArg(args, 1, String.class), Locale.US).parse(getArg(args, 0, String.class)).getTime();
    }

    public static long addTime(List<Object> args) {
        // Plain long addition, so a sum past Long.MAX_VALUE wraps around without an error.
        return getArg(args, 0, Number.class).longValue() + getArg(args, 1, Number.class).longValue();
    }

    public static long timeBetween(List<Object> args) {
        // Subtracts the first argument from the second: timeBetween(1000, 4000) is 3000, and the
        // result is negative when the first time is later.
        return getArg(args, 1, Number.class).longValue() - getArg(args, 0, Number.class).longValue();
    }
}
