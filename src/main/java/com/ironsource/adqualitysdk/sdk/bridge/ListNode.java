/*
 * Evaluates a list literal into a fresh ArrayList of item values. Equality, hashCode and toString
 * all come from the list of item nodes.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.ArrayList;
import java.util.List;

/** A list literal: its items evaluated in order. */
public final class ListNode extends ExpressionNode {
    private final List<ExpressionNode> items;

    public ListNode(List<ExpressionNode> items, Source source) {
        super(source);
        this.items = items;
    }

    @Override
    public final ValueHolder evaluate(Environment2 scope, AdEventSender context) {
        ArrayList<Object> values = new ArrayList<>();
        for (ExpressionNode item : items) {
            // Items are evaluated left to right; an item that throws stops the evaluation, and no
            // partial list is returned.
            values.add(item.resolve(scope, context).getValue());
        }
        return new ValueHolder(values);
    }

    @Override
    public final boolean equals(Object other) {
        // Two nodes are equal exactly when their item lists are equal element by element, in
        // order.
        return other instanceof ListNode && items.equals(((ListNode) other).items);
    }

    @Override
    public final int hashCode() {
        return items.hashCode();
    }

    @Override
    public final String toString() {
        return items.toString();
    }
}
