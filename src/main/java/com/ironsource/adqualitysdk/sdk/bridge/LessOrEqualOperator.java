/*
 * Reports true when the comparison result is zero or negative. getOperatorSymbol passes a fixed
 * pair of ints to decode, a 16-round Feistel-style network that uses keys as round keys and keeps
 * only the requested number of leading characters. Both methods update the shared static counters.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.view.ViewConfiguration;

public final class LessOrEqualOperator extends AssertingNode {

    // Call counters; their parity decides which branch is taken.
    public static int position;
    public static int counter = 1;
    /**
     * The round-key table is cloned on each decode call, so permuteKeys changes only the copy.
     */
    public static final int[] keys = {};

    public LessOrEqualOperator(ExpressionNode left, ExpressionNode right, Source source) {
        super(left, right, source);
    }

    // Decodes two characters per int through 16 rounds of a block cipher.
    public static String decode(int length, int[] blocks) {
        synchronized (BlockCipherState.lock) {
            char[] buffer = new char[4];
            char[] result = new char[blocks.length << 1];
            int[] roundKeys = keys.clone();
            BlockCipherState.index = 0;
            while (true) {
                int index = BlockCipherState.index;
                if (index >= blocks.length) {
                    // Only the first length characters are returned, which trims the buffer to the
                    // wanted size.
                    return new String(result, 0, length);
                }
                int high = blocks[index];
                char c0 = buffer[0] = (char) (high >> 16);
                char c1 = buffer[1] = (char) high;
                index++;
                int low = blocks[index];
                char c2 = buffer[2] = (char) (low >> 16);
                char c3 = buffer[3] = (char) low;
                // The 16-bit halves are recombined, so left equals the first int of the pair and
                // right equals the second.
                BlockCipherState.left = (c0 << 16) + c1;
                BlockCipherState.right = (c2 << 16) + c3;
                BlockCipherState.permuteKeys(roundKeys);
                for (int round = 0; round < 16; round++) {
                    // In each round, left is XORed with the round key and mixed by round(), the
                    // result is XORed into right, and the halves are then swapped.
                    BlockCipherState.right = BlockCipherState.round(BlockCipherState.left ^= roundKeys[round]) ^ BlockCipherState.right;
                    int swap = BlockCipherState.left;
                    BlockCipherState.left = BlockCipherState.right;
                    BlockCipherState.right = swap;
                }
                // The extra swap undoes the swap from the last round, and keys 16 and 17 are then
                // XORed into the two halves.
                int swap = BlockCipherState.left;
                BlockCipherState.left = BlockCipherState.right;
                BlockCipherState.right = swap;
                BlockCipherState.right = swap ^ roundKeys[16];
                BlockCipherState.left ^= roundKeys[17];
                int leftValue = BlockCipherState.left;
                buffer[0] = (char) (leftValue >>> 16);
                buffer[1] = (char) leftValue;
                int rightValue = BlockCipherState.right;
                buffer[2] = (char) (rightValue >>> 16);
                buffer[3] = (char) rightValue;
                BlockCipherState.permuteKeys(roundKeys);
                int blockIndex = BlockCipherState.index;
                // BlockCipherState.index counts ints and advances by 2 per block, so its double is
                // the character offset: the ints at 0 and 1 fill characters 0 to 3.
                int offset = blockIndex << 1;
                result[offset] = buffer[0];
                result[offset + 1] = buffer[1];
                result[offset + 2] = buffer[2];
                result[offset + 3] = buffer[3];
                BlockCipherState.index = blockIndex + 2;
            }
        }
    }

    @Override
    public final boolean testCompareResult(int compareResult) {
        int current = counter;
        int next = current + 61;
        position = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        // Both -1 and 0 satisfy the test.
        if (compareResult <= 0) {
            int after = current + 37;
            position = after % 128;
            int parity = after % 2;
            current += 99;
            position = current % 128;
            if (current % 2 != 0) {
                throw null;
            }
            return true;
        }
        return false;
    }

    @Override
    public final String getOperatorSymbol() {
        int next = position + 99;
        counter = next % 128;
        String decoded;
        if (next % 2 == 0) {
            // Both branches pass the same blocks and differ only in the length derived from the
            // maximum drawing cache size.
            int[] blocks = {-1351908811, 2001960615};
            decoded = decode((ViewConfiguration.getMaximumDrawingCacheSize() >> 14) + 4, blocks);
        } else {
            int[] blocks = {-1351908811, 2001960615};
            decoded = decode(2 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), blocks);
        }
        String symbol = decoded.intern();
        int after = counter + 41;
        position = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return symbol;
    }
}
