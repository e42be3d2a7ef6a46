/*
 * A binary expression node with short-circuit OR. evaluate resolves the left side first and
 * returns that same ValueHolder if it reads as true; only otherwise does it resolve the right side
 * and return it as is. getOperatorSymbol passes a length, a key and an offset to decode, which
 * XORs the stored chars while holding XorDecodeState.lock. Which argument set is used follows the
 * parity of the static counter, and counter and index are stepped modulo 128 by each call.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.graphics.PointF;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

public final class OrOperator extends BinaryExpression {

    public static int counter;

    public static int index = 0x1;

    public static final char[] ENCODED_CHARS = {'|', '\uea3b'};

    // XOR decoding of the stored chars
    public static String decode(int length, char key, int offset) {
        // offset plus length must not exceed ENCODED_CHARS.length, which is 2 here, or the array
        // read throws ArrayIndexOutOfBoundsException; the lock guards the static cursor that other
        // XOR-based decoders share.
        synchronized (XorDecodeState.lock) {
            char[] decryptedChars = new char[length];
            XorDecodeState.index = 0;
            while (XorDecodeState.index < length) {
                int position = XorDecodeState.index;
                decryptedChars[position] = (char) (int) (ENCODED_CHARS[offset + position] ^ position * 2678103609025817159L ^ key);
                XorDecodeState.index = position + 1;
            }
            return new String(decryptedChars);
        }
    }

    @Override
    public final String getOperatorSymbol() {
        int i = counter + 53;
        index = i % 128;
        char c;
        int edgeSlop;
        long j;
        // The parity of counter plus 53 picks one of two argument sets; in both, the offset comes
        // from ExpandableListView.getPackedPositionGroup on a small packed value.
        if (i % 2 == 0) {
            float distance = PointF.length(0x2, 0x1);
            c = (char) (distance > 2.0f ? 1 : (distance == 2.0f ? 0 : -1));
            edgeSlop = 0x4 >>> (ViewConfiguration.getEdgeSlop() - 33);
            j = 0x1;
        } else {
            float distance = PointF.length(0.0f, 0.0f);
            c = (char) (distance > 0.0f ? 1 : (distance == 0.0f ? 0 : -1));
            edgeSlop = 0x2 + (ViewConfiguration.getEdgeSlop() >> 16);
            j = 0x0;
        }
        return decode(edgeSlop, c, ExpandableListView.getPackedPositionGroup(j)).intern();
    }


    public OrOperator(ExpressionNode expressionNode, ExpressionNode expressionNode2, Source source) {
        super(expressionNode, expressionNode2, source);
    }

    @Override
    public final ValueHolder evaluate(Environment2 environment, AdEventSender evalContext) {
        int i = counter + 65;
        index = i % 128;
        int i2 = i % 2;
        ValueHolder evalResultResolve = getLeft().resolve(environment, evalContext);
        // The left ValueHolder itself is returned, not a converted boolean, so the result keeps
        // the operand's original value.
        if (evalResultResolve.asBoolean()) {
            int i3 = counter + 55;
            index = i3 % 128;
            int i4 = i3 % 2;
            return evalResultResolve;
        }
        // The right side is resolved only when the left reads false, so any effects of resolving
        // it happen only then; its holder is returned even if it also reads false.
        ValueHolder evalResultResolve2 = getRight().resolve(environment, evalContext);
        int i5 = index + 71;
        counter = i5 % 128;
        int i6 = i5 % 2;
        return evalResultResolve2;
    }

}
