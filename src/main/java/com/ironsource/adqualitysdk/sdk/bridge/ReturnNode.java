/*
 * Evaluates the optional expression and wraps its value in a holder with the flag set to true.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.Objects;

/** return [expression]: its value, flagged so that enclosing statements stop. */
public final class ReturnNode extends ExpressionNode2 {
    private final ExpressionNode value;

    public ReturnNode(ExpressionNode value) {
        this.value = value;
    }

    @Override
    public final ValueHolder evaluate(Environment2 scope, AdEventSender context) {
        // A bare return yields null.
        Object result = value == null ? null : value.resolve(scope, context).getValue();
        return new ValueHolder(result).withFlag(true);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ReturnNode && Objects.equals(value, ((ReturnNode) other).value);
    }

    @Override
    public final int hashCode() {
        // Adding 1 gives a bare return the hash 1 rather than 0.
        return Objects.hashCode(value) + 1;
    }
}
