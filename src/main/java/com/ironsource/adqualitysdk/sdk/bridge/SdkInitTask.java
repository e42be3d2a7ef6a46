/*
 * Task that builds a string by running encoded words through a 16-round block routine and then
 * asks AdEngine's instance to verify that string against tag. If verification fails, it marks the
 * initializer's flags as failed. The block work holds SpecDecoder.LOCK because the working values
 * left, right and position live in SpecDecoder's static fields, and the lock stops other holders
 * from changing them in between.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.text.TextUtils;

public final class SdkInitTask implements Executable {
    /**
     * Each execute works on a clone, so whatever prepareKeys does to its argument never reaches
     * this array.
     */
    public static final int[] KEYS = {};
    public String tag;
    public SdkInitializer initializer;

    @Override
    public final void execute() {
        AdEngine engine = AdEngine.getInstance();
        int[] encoded = {};
        // Number of chars taken from output when the string is built.
        int length = 5 - TextUtils.lastIndexOf("", '0');
        String decoded;
        // Feistel-style block decryption of the encoded words, two words per block
        synchronized (SpecDecoder.LOCK) {
            char[] block = new char[4];
            char[] output = new char[8];
            int[] keys = KEYS.clone();
            // position counts words read. Each pass reads two and adds two, so there are two
            // passes, at 0 and at 2, which fill all eight output chars.
            SpecDecoder.position = 0;
            while (true) {
                int index = SpecDecoder.position;
                if (index >= 4) {
                    break;
                }
                int firstWord = encoded[index];
                // Each word is split into a high and a low 16-bit char and then joined again.
                // Example: word 0x00010002 gives chars 1 and 2 and rebuilds as 0x00010002.
                char firstHigh = block[0] = (char) (firstWord >> 16);
                char firstLow = block[1] = (char) firstWord;
                index++;
                int secondWord = encoded[index];
                char secondHigh = block[2] = (char) (secondWord >> 16);
                char secondLow = block[3] = (char) secondWord;
                SpecDecoder.left = (firstHigh << 16) + firstLow;
                SpecDecoder.right = (secondHigh << 16) + secondLow;
                SpecDecoder.prepareKeys(keys);
                // Each round XORs left with its round key, XORs roundFunction of that value into
                // right, and then swaps the halves.
                for (int round = 0; round < 16; round++) {
                    SpecDecoder.right = SpecDecoder.roundFunction(SpecDecoder.left ^= keys[round]) ^ SpecDecoder.right;
                    int swap = SpecDecoder.left;
                    SpecDecoder.left = SpecDecoder.right;
                    SpecDecoder.right = swap;
                }
                // Undoes the swap of the last round, then XORs right with keys[16] and left with
                // keys[17].
                int swap = SpecDecoder.left;
                SpecDecoder.left = SpecDecoder.right;
                SpecDecoder.right = swap;
                SpecDecoder.right = swap ^ keys[16];
                int leftWord = SpecDecoder.left ^ keys[17];
                SpecDecoder.left = leftWord;
                // The unsigned shift takes the high half without sign bits, and each half becomes
                // two output chars.
                block[0] = (char) (leftWord >>> 16);
                block[1] = (char) leftWord;
                int rightWord = SpecDecoder.right;
                block[2] = (char) (rightWord >>> 16);
                block[3] = (char) rightWord;
                // prepareKeys runs again after each block as well as before it.
                SpecDecoder.prepareKeys(keys);
                int position = SpecDecoder.position;
                // The block at position 0 fills output[0..3], and the block at position 2 fills
                // output[4..7].
                int offset = position << 1;
                output[offset] = block[0];
                output[offset + 1] = block[1];
                output[offset + 2] = block[2];
                output[offset + 3] = block[3];
                SpecDecoder.position = position + 2;
            }
            decoded = new String(output, 0, length);
        }
        // The string is interned before the check. A true result changes nothing, and a false one
        // sets the failure flag.
        if (!engine.verify(decoded.intern(), this.tag)) {
            Flags.fail(this.initializer.flags);
        }
    }
}
