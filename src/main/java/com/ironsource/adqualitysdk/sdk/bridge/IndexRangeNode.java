/*
 * Evaluates a slice expression over either a string or a list, with start inclusive and end
 * exclusive. Value equality and toString are structural.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** target[start:end]: the part of a string or list from start up to end. */
public final class IndexRangeNode extends ExpressionNode {
    private final ExpressionNode target;
    private final ExpressionNode start;
    private final ExpressionNode end;

    public IndexRangeNode(ExpressionNode target, ExpressionNode start, ExpressionNode end, Source source) {
        super(source);
        this.target = target;
        this.start = start;
        this.end = end;
    }

    @Override
    public final ValueHolder evaluate(Environment2 scope, AdEventSender context) {
        // Target, start and end are evaluated in that order, so any side effects happen left to
        // right.
        Object value = target.resolve(scope, context).getValue();
        // intValue truncates toward zero, so a start of 1.9 becomes 1.
        int from = start.resolve(scope, context).asNumber().intValue();
        int to = end.resolve(scope, context).asNumber().intValue();
        if (value instanceof String) {
            // For example, "hello"[1:3] gives "el". Indices outside 0..length, or a start after
            // the end, throw StringIndexOutOfBoundsException.
            return new ValueHolder(((String) value).substring(from, to));
        }
        // Any value that is not a String is cast to List, and anything else throws
        // ClassCastException. The slice is copied into a new list because subList is only a view
        // of the original.
        return new ValueHolder(new ArrayList<>(((List) value).subList(from, to)));
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof IndexRangeNode)) {
            return false;
        }
        IndexRangeNode that = (IndexRangeNode) other;
        // Structural equality: two nodes are equal when their target, start and end nodes are
        // equal.
        return target.equals(that.target) && start.equals(that.start) && end.equals(that.end);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(target, start, end);
    }

    @Override
    public final String toString() {
        return target + "[" + start + ":" + end + "]";
    }
}
