/*
 * Script built-ins that turn values into text. concat, toText and join build strings from call
 * arguments, and describe returns the running context's tag.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

/** Built-ins over strings: joining values and naming the running script. */
public final class StringFunctions extends Args {
    /** The arguments' texts one after another. */
    public static String concat(List<Object> args) {
        StringBuilder builder = new StringBuilder();
        for (Object arg : args) {
            // StringBuilder.append(Object) uses String.valueOf, so a null argument adds the word
            // null; for example, [a, null, 3] gives anull3, and an empty list gives an empty
            // string.
            builder.append(arg);
        }
        return builder.toString();
    }

    public static String toText(List<Object> args) {
        // Only the first argument is used; an empty list throws IndexOutOfBoundsException.
        return String.valueOf(args.get(0));
    }

    public static String describe(AdEventSender context) {
        return context.getTag();
    }

    /** The texts of the list's items with the separator between them. */
    public static String join(AdEventSender context, List<Object> args) {
        List items = getArg(args, 0, List.class);
        String separator = getArg(args, 1, String.class);
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < items.size(); i++) {
            // The separator goes before every item except the first: items [a, b, c] with
            // separator "-" give a-b-c. An empty list gives an empty string.
            builder.append(i == 0 ? "" : separator).append(items.get(i));
        }
        return builder.toString();
    }
}
