/*
 * Reports true only for a strictly positive comparison result. getOperatorSymbol XORs characters
 * from keyChars with an index-based mask and a key while holding XorCipher.lock, and both methods
 * update the shared static counters.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.ViewConfiguration;

public final class GreaterThanOperator extends AssertingNode {

    // Call counters; their parity decides which branch is taken.
    public static int position;
    public static int counter = 1;
    public static final char[] keyChars = {'>'};

    public GreaterThanOperator(ExpressionNode left, ExpressionNode right, Source source) {
        super(left, right, source);
    }

    @Override
    public final boolean testCompareResult(int compareResult) {
        // A result of zero falls through to false, which is what separates this operator from
        // GreaterOrEqualOperator.
        if (compareResult > 0) {
            int current = position;
            int next = current + 3;
            counter = next % 128;
            int parity = next % 2;
            int after = current + 75;
            counter = after % 128;
            int parity2 = after % 2;
            return true;
        }
        int next = counter + 97;
        position = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return false;
    }

    @Override
    public final String getOperatorSymbol() {
        int next = counter + 105;
        position = next % 128;
        int parity = next % 2;
        // Color.argb with all zero components returns 0, so the key is zero.
        char key = (char) Color.argb(0, 0, 0, 0);
        // The length is the negated index returned by TextUtils.lastIndexOf, and start is the
        // key-repeat timeout shifted right 16.
        int length = -TextUtils.lastIndexOf("", '0', 0);
        int start = ViewConfiguration.getKeyRepeatTimeout() >> 16;
        String decoded;
        synchronized (XorCipher.lock) {
            char[] result = new char[length];
            XorCipher.index = 0;
            while (true) {
                int index = XorCipher.index;
                if (index >= length) {
                    break;
                }
                // At index 0 the multiplied term is zero, so the first character is XORed only
                // with key.
                result[index] = (char) (keyChars[start + index] ^ index * 3307484591864463533L ^ key);
                index++;
                XorCipher.index = index;
            }
            decoded = new String(result);
        }
        String symbol = decoded.intern();
        int after = position + 13;
        counter = after % 128;
        int parity2 = after % 2;
        return symbol;
    }
}
