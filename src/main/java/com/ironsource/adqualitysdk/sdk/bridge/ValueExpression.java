/*
 * Holds a constant value in the expression tree. evaluate wraps it in a new ValueHolder on each
 * call, and equality, hashing and text all follow the held value.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

public class ValueExpression<T> extends ExpressionNode {
    public ValueExpression(T t, Source trackerEvent) {
        super(trackerEvent);
        this.value = t;
    }

    @Override
    public final ValueHolder evaluate(Environment2 scope, AdEventSender adEventSender) {
        return new ValueHolder(this.value);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact same runtime class, so a subclass instance never equals a parent
        // instance. Two null values count as equal.
        if (obj != null && getClass() == obj.getClass()) {
            Object t = this.value;
            Object t2 = ((ValueExpression) obj).value;
            if (t != null) {
                return t.equals(t2);
            }
            if (t2 == null) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        Object t = this.value;
        if (t != null) {
            return t.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        // StringBuilder.append writes a null value as the text null.
        return new StringBuilder().append(this.value).toString();
    }
    public final Object value;
}
