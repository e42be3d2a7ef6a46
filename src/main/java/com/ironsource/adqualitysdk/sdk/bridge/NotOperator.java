/*
 * A unary expression node that negates its operand's boolean reading. evaluate resolves the
 * operand against the given Environment2 and AdEventSender, reads asBoolean and wraps the inverse
 * in a new ValueHolder. toString prints a prefix built by XOR-ing the stored chars while holding
 * XorDecodeState.lock, followed by the operand's own text.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

public final class NotOperator extends ExpressionNode {

    public static final char[] ENCODED_CHARS = {'\uf89f'};

    public final ExpressionNode operand;

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // The key c, the length and the offset come from platform calls with fixed arguments;
        // offset plus length must stay within ENCODED_CHARS.
        char c = (char) (63678 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
        int length = -MotionEvent.axisFromString("");
        int offset = ExpandableListView.getPackedPositionGroup(0L);
        String decoded;
        // XOR decoding of the stored chars
        synchronized (XorDecodeState.lock) {
            char[] decryptedChars = new char[length];
            XorDecodeState.index = 0;
            while (XorDecodeState.index < length) {
                int position = XorDecodeState.index;
                decryptedChars[position] = (char) (int) (ENCODED_CHARS[offset + position] ^ position * -3723438892988423168L ^ c);
                XorDecodeState.index = position + 1;
            }
            decoded = new String(decryptedChars);
        }
        // The operand is appended through its own toString, so nested nodes print recursively.
        return builder.append(decoded.intern()).append(this.operand).toString();
    }


    public NotOperator(ExpressionNode expressionNode, Source source) {
        super(source);
        this.operand = expressionNode;
    }

    @Override
    public final ValueHolder evaluate(Environment2 environment, AdEventSender evalContext) {
        // Negation goes through asBoolean, so the result is always a boolean ValueHolder, whatever
        // type the operand resolved to.
        return new ValueHolder(!this.operand.resolve(environment, evalContext).asBoolean());
    }
}
