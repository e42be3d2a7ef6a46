/*
 * Each function converts its first two arguments to double and applies a single operator.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

/** Built-ins over two numbers, computed as doubles. */
public final class NumberFunctions extends Args {
    public static double add(List<Object> args) {
        return first(args) + second(args);
    }

    public static double subtract(List<Object> args) {
        return first(args) - second(args);
    }

    public static double multiply(List<Object> args) {
        return first(args) * second(args);
    }

    /**
     * This is double division, so a zero divisor gives Infinity or NaN instead of an exception:
     * 1/0 is Infinity and 0/0 is NaN.
     */
    public static double divide(List<Object> args) {
        return first(args) / second(args);
    }

    /**
     * A Long above 2^53 loses precision when converted by doubleValue.
     */
    private static double first(List<Object> args) {
        return getArg(args, 0, Number.class).doubleValue();
    }

    private static double second(List<Object> args) {
        return getArg(args, 1, Number.class).doubleValue();
    }
}
