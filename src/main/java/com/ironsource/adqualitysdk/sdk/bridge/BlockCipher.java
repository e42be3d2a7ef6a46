/*
 * Applies a two-word Feistel transform using a round-key array and four byte-indexed substitution
 * tables; processBlock reverses the keys through reverseWords when decrypting and restores their
 * order afterwards.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

public final class BlockCipher {

    public static void reverseWords(int[] rounds) {
        for (int i = 0; i < rounds.length / 2; i++) {
            int tmp = rounds[i];
            rounds[i] = rounds[rounds.length - i - 1];
            rounds[rounds.length - i - 1] = tmp;
        }
    }

    // Runs the Feistel rounds over one two-word block; decryption uses the round keys in reverse.
    public static void processBlock(int encryptedHigh, int encryptedLow, boolean encrypt, int numIterations, int[] rounds, int[][] uint_sbox, int[] plaintext) {
        if (!encrypt) {
            reverseWords(rounds);
        }
        int encryptedHigh2 = encryptedLow;
        int encryptedLow2 = encryptedHigh;
        for (int index = 0; index < numIterations; index++) {
            int first = encryptedLow2 ^ rounds[index];
            // The round function mixes four byte lookups of first as ((S0 + S1) xor S2) + S3; the
            // unsigned shift by 24 already yields 0 to 255, so it needs no mask.
            encryptedLow2 = encryptedHigh2 ^ ((uint_sbox[2][(first >>> 8) & 255] ^ (uint_sbox[1][(first >>> 16) & 255] + uint_sbox[0][first >>> 24])) + uint_sbox[3][first & 255]);
            encryptedHigh2 = first;
        }
        int y = encryptedLow2 ^ rounds[rounds.length - 2];
        int x = encryptedHigh2 ^ rounds[rounds.length - 1];
        // Reversing back leaves the caller's key array in its original order for later calls.
        if (!encrypt) {
            reverseWords(rounds);
        }
        plaintext[0] = x;
        plaintext[1] = y;
    }
}
