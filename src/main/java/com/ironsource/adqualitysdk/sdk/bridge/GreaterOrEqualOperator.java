/*
 * Reports true when the comparison result is zero or positive, while the parent class supplies
 * operand evaluation. getOperatorSymbol builds its text from a slice of keyChars under
 * DeltaCipher.lock in three stages: a delta step driven by per-character flags, then a rotation,
 * then a subtractive shift. Both methods update the shared static counters.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

public final class GreaterOrEqualOperator extends AssertingNode {

    // Call counters; their parity decides which branch is taken.
    public static int position;
    public static int counter = 1;
    /**
     * The source table from which getOperatorSymbol copies length characters, starting at the
     * start index.
     */
    public static final char[] keyChars = {'r', '\u00e4'};

    public GreaterOrEqualOperator(ExpressionNode left, ExpressionNode right, Source source) {
        super(left, right, source);
    }

    @Override
    public final boolean testCompareResult(int compareResult) {
        int current = position;
        int next = current + 33;
        counter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        // The test includes zero, so comparing 3 with 3 returns true.
        if (compareResult >= 0) {
            current += 115;
            counter = current % 128;
            int parity = current % 2;
            return true;
        }
        return false;
    }

    @Override
    public final String getOperatorSymbol() {
        try {
            int next = counter + 81;
            position = next % 128;
            int parity = next % 2;
            int[] params = {};
            // ISO-8859-1 maps each character to exactly one byte, so flags[i] lines up with
            // character i.
            byte[] flags = "".getBytes("ISO-8859-1");
            String decoded;
            synchronized (DeltaCipher.lock) {
                int start = params[0];
                int length = params[1];
                int shift = params[2];
                int rotation = params[3];
                char[] table = keyChars;
                char[] chars = new char[length];
                System.arraycopy(table, start, chars, 0, length);
                if (flags != null) {
                    char[] result = new char[length];
                    DeltaCipher.index = 0;
                    char previous = '\0';
                    while (true) {
                        int index = DeltaCipher.index;
                        if (index >= length) {
                            break;
                        }
                        // Each output character is twice the table character, plus one when its
                        // flag is 1, minus the previous output character. Each step therefore
                        // depends on the one before and must run in index order: 'A' (65) with
                        // flag 0 and no previous character gives 130.
                        if (flags[index] == 1) {
                            result[index] = (char) ((chars[index] << 1) + 1 - previous);
                        } else {
                            result[index] = (char) ((chars[index] << 1) - previous);
                        }
                        previous = result[index];
                        index++;
                        DeltaCipher.index = index;
                    }
                    chars = result;
                }
                // This moves the first rotation characters to the end, in the same way as the
                // rotate step in DivideOperator.decode.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // The shift is subtracted from every character after rotation, so the two steps
                // are applied in that order.
                if (shift > 0) {
                    DeltaCipher.index = 0;
                    while (true) {
                        int index = DeltaCipher.index;
                        if (index >= length) {
                            break;
                        }
                        chars[index] -= params[2];
                        index++;
                        DeltaCipher.index = index;
                    }
                }
                decoded = new String(chars);
            }
            String symbol = decoded.intern();
            int after = position + 99;
            counter = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
            return symbol;
        } catch (Throwable throwable) {
            // rethrow lets a checked exception, such as the UnsupportedEncodingException that
            // getBytes declares, leave a method that declares none.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
