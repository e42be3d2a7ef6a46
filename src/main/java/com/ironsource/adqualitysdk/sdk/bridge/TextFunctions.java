/*
 * Each built-in reads its typed arguments through getArg and calls the matching String method on
 * the first one.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.Arrays;
import java.util.List;

/** Built-ins over a text (the first argument). */
public final class TextFunctions extends Args {
    /** The text from a start index, up to an end index when one is given. */
    public static String substring(List<Object> args) {
        String text = getArg(args, 0, String.class);
        int start = getArg(args, 1, Integer.class);
        // A third argument switches to the two-index form, with the end excluded: for hello, start
        // 1 and end 3 give el, while start 1 alone gives ello.
        return args.size() > 2 ? text.substring(start, getArg(args, 2, Integer.class)) : text.substring(start);
    }

    public static int indexOf(List<Object> args) {
        // Returns -1 when the second text does not occur in the first.
        return getArg(args, 0, String.class).indexOf(getArg(args, 1, String.class));
    }

    public static String replace(List<Object> args) {
        // Replaces every occurrence literally, without treating the pattern as a regular
        // expression.
        return getArg(args, 0, String.class).replace(getArg(args, 1, String.class), getArg(args, 2, String.class));
    }

    /** The parts of the text between the matches of a regular expression. */
    public static List<String> split(List<Object> args) {
        // String.split drops trailing empty parts, so a,b,, split on a comma gives [a, b]. The
        // list from Arrays.asList has a fixed size, so adding to it throws.
        return Arrays.asList(getArg(args, 0, String.class).split(getArg(args, 1, String.class)));
    }
}
