/*
 * A comparison node whose three hooks report a mismatch. testCompareResult is true for any nonzero
 * compare result, compareStrings is true when the strings differ, and compareObjects is false for
 * the same reference. getOperatorSymbol builds its symbol text through decodeString, which shifts
 * each stored char, optionally rotates the array left and optionally reverses it while holding
 * ShiftDecodeState.lock. The static counter and index are stepped modulo 128 by every call, and
 * their parity selects branches.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.text.TextUtils;
import android.view.View;

public final class EqualityOperator extends ComparisonOperator {

    public static int counter;

    public static int index = 0x1;

    @Override
    public final String getOperatorSymbol() {
        int i = index + 27;
        counter = i % 128;
        // The parity of index plus 27 selects one of two argument sets for decodeString, covering
        // length, rotation, char offset and the reverse flag.
        String strDecodeString = (i % 2 != 0 ? decodeString(View.resolveSizeAndState(0x1, 0x1, 0x1) + 0x2, 0x1 >>> TextUtils.lastIndexOf("", '\u0015', 0x1), TextUtils.lastIndexOf("", '9', 0x1, 0x1) + 22677, true) : decodeString(View.resolveSizeAndState(0x0, 0x0, 0x0) + 0x2, 0x1 - TextUtils.lastIndexOf("", '0', 0x0), 0xec - TextUtils.lastIndexOf("", '0', 0x0, 0x0), false)).intern();
        int i2 = index + 35;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 48 / 0;
        }
        return strDecodeString;
    }

    public static String decodeString(int length, int value, int initialHash, boolean cyclic) {

        char[] encryptedChars = "".toCharArray();
        // The lock is held throughout because ShiftDecodeState.index, current and shift are static
        // scratch fields shared with other decoders.
        synchronized (ShiftDecodeState.lock) {
            char[] decryptedChars = new char[length];
            ShiftDecodeState.index = 0;


            while (ShiftDecodeState.index < length) {
                ShiftDecodeState.current = encryptedChars[ShiftDecodeState.index];
                // Each output char is the input plus initialHash minus 190, wrapped to 16 bits by
                // the char cast; for example, input 200 with initialHash 22677 gives 22687.
                decryptedChars[ShiftDecodeState.index] = (char) (ShiftDecodeState.current + initialHash);
                decryptedChars[ShiftDecodeState.index] = (char) (decryptedChars[ShiftDecodeState.index] - 190);
                ShiftDecodeState.index++;
            }

            if (value > 0) {
                // Rotate left by the shift amount

                ShiftDecodeState.shift = value;
                char[] temp = new char[length];
                System.arraycopy(decryptedChars, 0, temp, 0, length);
                // The chars from position value onward move to the front and the first value chars
                // go to the end; with length 4 and value 1, abcd becomes bcda, so value must not
                // exceed length.
                System.arraycopy(temp, 0, decryptedChars, length - ShiftDecodeState.shift, ShiftDecodeState.shift);
                System.arraycopy(temp, ShiftDecodeState.shift, decryptedChars, 0, length - ShiftDecodeState.shift);
            }

            // cyclic reverses the whole array after the rotation, so bcda becomes adcb.
            if (cyclic) {
                char[] temp = new char[length];
                ShiftDecodeState.index = 0;

                while (ShiftDecodeState.index < length) {
                    temp[ShiftDecodeState.index] = decryptedChars[length - ShiftDecodeState.index - 1];
                    ShiftDecodeState.index++;
                }

                decryptedChars = temp;
            }

            String decryptedString = new String(decryptedChars);

            return decryptedString;
        }

    }

    public EqualityOperator(ExpressionNode expressionNode, ExpressionNode expressionNode2, Source source) {
        super(expressionNode, expressionNode2, source);
    }

    @Override
    public final boolean testCompareResult(int i) {
        int i2 = counter + 55;
        int i3 = i2 % 128;
        index = i3;
        if (i2 % 2 == 0) {
            throw null;
        }
        // Any nonzero compare result, such as -1 or 3, gives true; only 0 gives false.
        if (i != 0) {
            return true;
        }
        int i4 = i3 + 29;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return false;
    }

    @Override
    public final boolean compareStrings(String str, String str2) {
        int i = index + 95;
        counter = i % 128;
        if (i % 2 != 0) {
            str.equals(str2);
            throw null;
        }
        // Returns true when the strings are not equal and false when they are; str must be
        // non-null because equals is called on it.
        if (!str.equals(str2)) {
            return true;
        }
        int i2 = counter + 119;
        index = i2 % 128;
        int i3 = i2 % 2;
        return false;
    }

    @Override
    public final boolean compareObjects(Object obj, Object obj2) {
        int i = counter + 43;
        int i2 = i % 128;
        index = i2;
        int i3 = i % 2;
        boolean result = false;
        if (i3 == 0) {
            int i4 = 36 / 0;
            if (obj == obj2) {
                return result;
            }
        } else if (obj == obj2) {
            // Identical references always give false.
            return result;
        }
        // For distinct references the result is true only when this sum is even; starting from
        // counter 0, index becomes 43 and then 60, which is even, so the result is true.
        i2 += 17;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            result = true;
        }
        return result;
    }
}
