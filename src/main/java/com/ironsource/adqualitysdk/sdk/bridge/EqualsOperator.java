/*
 * Tests equality in one of three ways. Numeric operands are equal when their decimal values
 * compare as 0, so 2 and 2.0 match. Two strings are equal when String.equals holds, and any other
 * pair only when both references are the same instance. getOperatorSymbol produces its text
 * through decode, keyed by a value taken from ViewConfiguration, and each method updates the
 * shared static counters.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.view.ViewConfiguration;

public final class EqualsOperator extends ComparisonOperator {

    // Call counters; their parity decides which branch is taken.
    public static int position;
    public static int counter = 1;

    public EqualsOperator(ExpressionNode left, ExpressionNode right, Source source) {
        super(left, right, source);
    }

    // XORs every character with a key derived from its index.
    public static String decode(int key) {
        char[] encoded = "".toCharArray();
        synchronized (KeyedXorCipher.lock) {
            KeyedXorCipher.key = key;
            char[] result = new char[encoded.length];
            KeyedXorCipher.index = 0;
            while (true) {
                int index = KeyedXorCipher.index;
                if (index >= encoded.length) {
                    return new String(result);
                }
                result[index] = (char) (encoded[index] ^ KeyedXorCipher.key * index ^ 0xf2b9a8584bab0d75L);
                KeyedXorCipher.index++;
            }
        }
    }

    @Override
    public final boolean compareStrings(String string1, String string2) {
        int next = position + 27;
        counter = next % 128;
        int parity = next % 2;
        // Both arguments passed the instanceof String checks in the parent class, so neither is
        // null here. The match is case-sensitive.
        boolean equals = string1.equals(string2);
        if (parity == 0) {
            int quotient = 72 / 0;
        }
        return equals;
    }

    @Override
    public final boolean testCompareResult(int compareResult) {
        // Zero means the decimal values are equal regardless of scale, as with 1.0 and 1.00.
        if (compareResult == 0) {
            int next = position + 111;
            counter = next % 128;
            int parity = next % 2;
            return true;
        }
        int next = position + 89;
        counter = next % 128;
        int parity = next % 2;
        return false;
    }

    @Override
    public final boolean compareObjects(Object object1, Object object) {
        // Matching is by identity, not by equals. If both operands are null, the parse fails,
        // neither is a String, and null == null returns true.
        if (object1 == object) {
            int next = counter + 53;
            position = next % 128;
            int parity = next % 2;
            return true;
        }
        int next = position + 17;
        counter = next % 128;
        int parity = next % 2;
        return false;
    }

    @Override
    public final String getOperatorSymbol() {
        int next = counter + 13;
        position = next % 128;
        // The parity of counter + 13 picks the key: odd uses the double-tap timeout times 5729743,
        // and even uses that timeout shifted right 16 plus 53549.
        String symbol = decode(next % 2 != 0 ? ViewConfiguration.getDoubleTapTimeout() * 5729743
                : (ViewConfiguration.getDoubleTapTimeout() >> 16) + 53549).intern();
        int after = counter + 105;
        position = after % 128;
        int parity = after % 2;
        return symbol;
    }
}
