/*
 * An arithmetic node for the product of two numbers. compute widens to Double when either operand
 * is a Double, otherwise to Long when either is a Long, and otherwise multiplies as int.
 * getOperatorSymbol derives a length, a rotation and a char offset from platform calls. Then,
 * while holding ShiftDecodeState.lock, it shifts each stored char, rotates the array left and
 * reverses it before interning the result.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.graphics.Color;
import android.os.Process;
import android.text.TextUtils;

public final class MultiplyOperator extends ArithmeticExpression {

    public static int counter;

    public static int index = 0x1;

    @Override
    public final String getOperatorSymbol() {
        int i = index + 59;
        counter = i % 128;
        int i2 = i % 2;
        int length = -16777215 - Color.rgb(0x0, 0x0, 0x0);
        int shift = 1 - TextUtils.indexOf("", "", 0x0);
        // The offset mixes in the current thread id shifted right by 22 and then adds 182.
        int offset = (Process.myTid() >> 22) + 182;
        char[] encryptedChars = "".toCharArray();
        String decoded;
        // Shifts every char, rotates the array left and then reverses it
        synchronized (ShiftDecodeState.lock) {
            char[] decryptedChars = new char[length];
            ShiftDecodeState.index = 0;
            while (ShiftDecodeState.index < length) {
                ShiftDecodeState.current = encryptedChars[ShiftDecodeState.index];
                // Each char becomes the input plus offset minus 140, wrapped to 16 bits; for
                // example, input 300 with offset 182 gives 342.
                decryptedChars[ShiftDecodeState.index] = (char) (ShiftDecodeState.current + offset);
                decryptedChars[ShiftDecodeState.index] -= 140;
                ShiftDecodeState.index++;
            }
            // This is a left rotation by shift: with length 3 and shift 1, abc becomes bca, so
            // shift must not exceed length.
            if (shift > 0) {
                ShiftDecodeState.shift = shift;
                char[] temp = new char[length];
                System.arraycopy(decryptedChars, 0, temp, 0, length);
                System.arraycopy(temp, 0, decryptedChars, length - ShiftDecodeState.shift, ShiftDecodeState.shift);
                System.arraycopy(temp, ShiftDecodeState.shift, decryptedChars, 0, length - ShiftDecodeState.shift);
            }
            // Unlike EqualityOperator.decodeString, the reversal here always runs, so bca becomes
            // acb.
            char[] reversed = new char[length];
            ShiftDecodeState.index = 0;
            while (ShiftDecodeState.index < length) {
                reversed[ShiftDecodeState.index] = decryptedChars[length - ShiftDecodeState.index - 1];
                ShiftDecodeState.index++;
            }
            decoded = new String(reversed);
        }
        String result = decoded.intern();
        int i3 = counter + 27;
        index = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 66 / 0;
        }
        return result;
    }


    public MultiplyOperator(ExpressionNode expressionNode, ExpressionNode expressionNode2, Source source) {
        super(expressionNode, expressionNode2, source);
    }

    @Override
    public final Number compute(Number number, Number number2) {
        // number is checked for Double first and number2 inside; when neither is a Double but
        // either is a Long, control falls to the Long product, so Integer 3 and Long 4 give 12L.
        if (!(number instanceof Double)) {
            int i = counter + 29;
            int i2 = i % 128;
            index = i2;
            int i3 = i % 2;
            if (!(number2 instanceof Double)) {
                if (!(number instanceof Long)) {
                    i2 += 121;
                    counter = i2 % 128;
                    int i4 = i2 % 2;
                    if (!(number2 instanceof Long)) {
                        // The int product wraps on overflow, so 65536 times 65536 gives 0; only a
                        // Long or Double operand moves the product to a wider type.
                        Integer product = Integer.valueOf(number.intValue() * number2.intValue());
                        int i5 = counter + 113;
                        index = i5 % 128;
                        if (i5 % 2 == 0) {
                            throw null;
                        }
                        return product;
                    }
                }
                return Long.valueOf(number.longValue() * number2.longValue());
            }
        }
        // Reached when either operand is a Double; a Float is not a Double, so two Floats take the
        // int path and lose their fractions.
        return Double.valueOf(number.doubleValue() * number2.doubleValue());
    }

}
