/*
 * Reports true only for a negative comparison result. getOperatorSymbol calls decode, which
 * processes characters in pairs under PairCipher.lock. An equal pair is shifted back by the
 * offset, and any other pair is mapped to keyChars entries by row and column positions.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.text.TextUtils;
import android.view.KeyEvent;

public final class LessThanOperator extends AssertingNode {

    // Call counters; their parity decides which branch is taken.
    public static int position;
    public static int counter = 1;
    /**
     * The lookup table whose entries replace each unequal pair of characters.
     */
    public static final char[] keyChars = {'<'};

    public LessThanOperator(ExpressionNode left, ExpressionNode right, Source source) {
        super(left, right, source);
    }

    // Decodes the characters pairwise through the key table.
    public static String decode(int length, byte offset) {
        char[] encoded = "".toCharArray();
        String decoded;
        synchronized (PairCipher.lock) {
            char[] table = keyChars;
            char[] result = new char[length];
            // For an odd length, the last character is handled alone by subtracting the offset,
            // and length drops by one so the loop sees only full pairs: with length 3, character 2
            // is handled here and characters 0 and 1 form a pair.
            if (length % 2 != 0) {
                length--;
                result[length] = (char) (encoded[length] - offset);
            }
            if (length > 1) {
                PairCipher.index = 0;
                while (true) {
                    int index = PairCipher.index;
                    if (index >= length) {
                        break;
                    }
                    PairCipher.first = encoded[index];
                    PairCipher.second = encoded[PairCipher.index + 1];
                    // An equal pair is not looked up in the table; each of its characters is only
                    // lowered by the offset.
                    if (PairCipher.first == PairCipher.second) {
                        result[PairCipher.index] = (char) (PairCipher.first - offset);
                        result[PairCipher.index + 1] = (char) (PairCipher.second - offset);
                    } else {
                        PairCipher.firstRow = PairCipher.first;
                        // The column is the character modulo 1, and the row is the character value
                        // itself.
                        PairCipher.firstColumn = PairCipher.first % 1;
                        PairCipher.secondRow = PairCipher.second;
                        PairCipher.secondColumn = PairCipher.second % 1;
                        // When the columns match, both rows are reduced before indexing; when the
                        // rows match, both columns are reduced.
                        if (PairCipher.firstColumn == PairCipher.secondColumn) {
                            PairCipher.firstRow %= 1;
                            PairCipher.secondRow %= 1;
                            int firstPosition = PairCipher.firstRow + PairCipher.firstColumn;
                            int secondPosition = PairCipher.secondRow + PairCipher.secondColumn;
                            int current = PairCipher.index;
                            result[current] = table[firstPosition];
                            result[current + 1] = table[secondPosition];
                        } else if (PairCipher.firstRow == PairCipher.secondRow) {
                            PairCipher.firstColumn %= 1;
                            PairCipher.secondColumn %= 1;
                            int firstPosition = PairCipher.firstRow + PairCipher.firstColumn;
                            int secondPosition = PairCipher.secondRow + PairCipher.secondColumn;
                            int current = PairCipher.index;
                            result[current] = table[firstPosition];
                            result[current + 1] = table[secondPosition];
                        } else {
                            // In the remaining case, each character takes its own row and the
                            // other character's column.
                            int firstPosition = PairCipher.firstRow + PairCipher.secondColumn;
                            int secondPosition = PairCipher.secondRow + PairCipher.firstColumn;
                            int current = PairCipher.index;
                            result[current] = table[firstPosition];
                            result[current + 1] = table[secondPosition];
                        }
                    }
                    PairCipher.index += 2;
                }
            }
            decoded = new String(result);
        }
        return decoded;
    }

    @Override
    public final boolean testCompareResult(int compareResult) {
        int current = position;
        int next = current + 109;
        counter = next % 128;
        int parity = next % 2;
        // Zero falls through to false, unlike in LessOrEqualOperator.
        if (compareResult < 0) {
            current += 63;
            counter = current % 128;
            int parity2 = current % 2;
            return true;
        }
        return false;
    }

    @Override
    public final String getOperatorSymbol() {
        int next = counter + 111;
        position = next % 128;
        String symbol;
        // The parity of counter + 111 chooses between two length and offset pairs for decode.
        if (next % 2 != 0) {
            KeyEvent.getMaxKeyCode();
            symbol = decode(0, (byte) (26 - TextUtils.indexOf("", 'V')));
        } else {
            symbol = decode((KeyEvent.getMaxKeyCode() >> 16) + 1, (byte) (98 - TextUtils.indexOf("", '0')));
        }
        return symbol.intern();
    }
}
