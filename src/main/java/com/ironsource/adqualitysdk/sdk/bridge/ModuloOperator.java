/*
 * An arithmetic node for the remainder of two numbers. compute picks the widest type present and
 * applies Java's % in it: Double if either operand is a Double, otherwise Long if either is a
 * Long, otherwise int. getOperatorSymbol builds its symbol text by XOR-ing the single stored char
 * with a position term and a key while holding XorDecodeState.lock. The static counter and index
 * are stepped modulo 128 on each call.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

public final class ModuloOperator extends ArithmeticExpression {

    public static int counter;

    public static int index = 0x1;

    public static final char[] ENCODED_CHARS = {'%'};

    @Override
    public final String getOperatorSymbol() {
        int i = index + 91;
        counter = i % 128;
        int i2 = i % 2;
        // The key c, the length and the offset come from platform calls made with constant
        // arguments.
        float conversionFactor = TypedValue.complexToFraction(0x0, 0.0f, 0.0f);
        char c = (char) ((conversionFactor > (float) 0x0 ? 1 : (conversionFactor == (float) 0x0 ? 0 : -1)));
        int transformedLength = 1 - Drawable.resolveOpacity(0x0, 0x0);
        int offset = Color.argb(0x0, 0x0, 0x0, 0x0);
        String decoded;
        // XOR decoding of the stored chars
        synchronized (XorDecodeState.lock) {
            char[] decryptedChars = new char[transformedLength];
            XorDecodeState.index = 0;
            while (XorDecodeState.index < transformedLength) {
                int position = XorDecodeState.index;
                // Each char is XORed with its position times the long multiplier and with c; at
                // position 0 the multiplier term is zero, so the first char depends only on c.
                decryptedChars[position] = (char) (int) (ENCODED_CHARS[offset + position] ^ position * 8533909931051165209L ^ c);
                XorDecodeState.index = position + 1;
            }
            decoded = new String(decryptedChars);
        }
        String result = decoded.intern();
        int i3 = counter + 57;
        index = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return result;
    }

    public ModuloOperator(ExpressionNode expressionNode, ExpressionNode expressionNode2, Source source) {
        super(expressionNode, expressionNode2, source);
    }

    @Override
    public final Number compute(Number number, Number number2) {
        int i = counter + 11;
        index = i % 128;
        if (i % 2 == 0) {
            boolean isDouble = number instanceof Double;
            throw null;
        }
        // The remainder keeps the sign of the dividend, so -7 % 3 is -1 and 7.5 % 2.0 is 1.5; a
        // zero divisor throws ArithmeticException for int and long, while the double path returns
        // NaN.
        if (!(number instanceof Double) && !(number2 instanceof Double)) {
            if (!(number instanceof Long) && !(number2 instanceof Long)) {
                // Float operands are not Double, so they reach this int path and lose their
                // fraction: 7.5f with 2 gives 1.
                int intValue = number.intValue();
                int iM = intValue % number2.intValue();
                int i3 = counter + 87;
                index = i3 % 128;
                int i4 = i3 % 2;
                return Integer.valueOf(iM);
            }
            return Long.valueOf(number.longValue() % number2.longValue());
        }
        return Double.valueOf(number.doubleValue() % number2.doubleValue());
    }
}
