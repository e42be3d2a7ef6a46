/*
 * Implements logical AND in the expression tree. evaluate runs the left operand first and runs the
 * right operand only when the left one is true, so any side effects of the right side are skipped
 * when the left side is false. getOperatorSymbol rebuilds the operator text from operatorBytes
 * while holding ByteCipherState.lock, because its loop keeps all of its working values in
 * ByteCipherState's shared static fields.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

public final class AndNode extends BinaryExpression {
    public static final byte[] operatorBytes = {-5, 24};

    public AndNode(ExpressionNode expressionNode, ExpressionNode expressionNode2, Source trackerEvent) {
        super(expressionNode, expressionNode2, trackerEvent);
    }

    @Override
    public final ValueHolder evaluate(Environment2 scope, AdEventSender adEventSender) {
        // Java's && short-circuits, so the right child is evaluated only when the left child's
        // asBoolean is true. The outcome is wrapped in a new ValueHolder either way.
        return new ValueHolder(getLeft().evaluate(scope, adEventSender).asBoolean()
                && getRight().evaluate(scope, adEventSender).asBoolean());
    }

    // Decodes the operator symbol from operatorBytes
    @Override
    public final String getOperatorSymbol() {
        int gidForName = android.os.Process.getGidForName("");
        short doubleTapTimeout = (short) (68 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
        int jumpTapTimeout = ViewConfiguration.getJumpTapTimeout() >> 16;
        int start = -760326108 + jumpTapTimeout;
        int shifted = 0;
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        byte b = (byte) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 92);
        int doubleTapTimeout2 = ViewConfiguration.getDoubleTapTimeout() >> 16;
        String result;
        // The index, key, current, previous and count values are static fields shared with other
        // callers. Without this lock, two threads building text at once could interleave updates
        // and corrupt each other's output.
        synchronized (ByteCipherState.lock) {
            StringBuilder sb = new StringBuilder();
            int count = -1 - doubleTapTimeout2;
            if (count == -1) {
                shifted = 1;
            }
            if (shifted != 0) {
                count = (byte) (operatorBytes[jumpTapTimeout] + 7);
            }
            if (count > 0) {
                ByteCipherState.index = start + count - -760326106 + shifted;
                ByteCipherState.key = b;
                sb.append(ByteCipherState.current = (char) (37 - gidForName));
                ByteCipherState.previous = ByteCipherState.current;
                ByteCipherState.count = 1;
                // Each step reads operatorBytes backwards from ByteCipherState.index, transforms
                // the byte and adds it to the previous character. Each output char therefore
                // depends on the one emitted before it.
                while (ByteCipherState.count < count) {
                    byte value = operatorBytes[ByteCipherState.index--];
                    sb.append(ByteCipherState.current = (char) (ByteCipherState.previous + ((byte) (value + doubleTapTimeout) ^ ByteCipherState.key)));
                    ByteCipherState.previous = ByteCipherState.current;
                    ByteCipherState.count++;
                }
            }
            result = sb.toString();
        }
        return result.intern();
    }
}
