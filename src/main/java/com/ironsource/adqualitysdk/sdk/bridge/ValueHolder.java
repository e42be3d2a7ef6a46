/*
 * Wraps an evaluation result with three flags that start false. withFlag sets the return flag and
 * hands back the same holder for chaining, while markTrimmed and markCached can only set theirs,
 * never clear them.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

/**
 * The result of evaluating a node. The flags carry control flow out of nested statements:
 * strict for return, trimmed for break, cached for continue.
 */
public final class ValueHolder {
    private final Object value;
    private boolean strict;
    private boolean trimmed;
    private boolean cached;

    public ValueHolder(Object value) {
        this.value = value;
    }

    public final Object getValue() {
        return value;
    }

    public final Number asNumber() {
        // A plain cast, so a value that is not a number throws ClassCastException and null gives
        // null.
        return (Number) value;
    }

    public final boolean asBoolean() {
        // A Boolean gives its own value; any other non-null value counts as true and null as
        // false, so 0 and empty text are both true.
        return value instanceof Boolean ? (Boolean) value : value != null;
    }

    public final ValueHolder withFlag(boolean strict) {
        this.strict = strict;
        return this;
    }

    public final boolean isStrict() {
        return strict;
    }

    public final boolean isTrimmed() {
        return trimmed;
    }

    public final void markTrimmed() {
        trimmed = true;
    }

    public final boolean isCached() {
        return cached;
    }

    public final void markCached() {
        cached = true;
    }
}
