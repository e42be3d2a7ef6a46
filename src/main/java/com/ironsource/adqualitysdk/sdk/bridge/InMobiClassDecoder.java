/*
 * Implements AdapterCheck for one imported SDK: loadClass returns its class literal, and the other
 * accessors decode their strings with decodeWords, which packs pairs of ints into blocks and runs
 * each block through sixteen rounds using key words and a round function from CipherState.
 * CipherState's left, right and cursor are static, so every decode holds CipherState.lock for its
 * whole run. The accessors also step the static counters currentState and lastState modulo 128.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;

import com.inmobi.sdk.InMobiSdk;

public final class InMobiClassDecoder implements AdapterCheck {
    public static int currentState = 1;
    public static int lastState;
    /**
     * Template for the key words; each decode clones it, so CipherState.schedule works on a
     * per-call array rather than on this shared one.
     */
    public static final int[] emptyWords = {};

    // Runs each pair of words through a 16-round Feistel network and keeps the first length chars.
    public static String decodeWords(int length, int[] words) {
        synchronized (CipherState.lock) {
            char[] block = new char[4];
            // Every int yields two chars, so the output holds twice words.length chars; words
            // needs an even count because each step reads words[cursor + 1].
            char[] output = new char[(words.length << 1)];
            int[] keys = emptyWords.clone();
            CipherState.cursor = 0;
            while (CipherState.cursor < words.length) {
                int first = words[CipherState.cursor];
                // Splits each int into its high and low 16 bits, which the lines below rejoin; for
                // 0x00010002, block[0] is 1, block[1] is 2 and left becomes 65538.
                block[0] = (char) (first >> 16);
                block[1] = (char) first;
                int second = words[CipherState.cursor + 1];
                block[2] = (char) (second >> 16);
                block[3] = (char) second;
                CipherState.left = (block[0] << 16) + block[1];
                CipherState.right = (block[2] << 16) + block[3];
                CipherState.schedule(keys);
                for (int round = 0; round < 16; round++) {
                    CipherState.left ^= keys[round];
                    CipherState.right = CipherState.roundF(CipherState.left) ^ CipherState.right;
                    int temp = CipherState.left;
                    CipherState.left = CipherState.right;
                    CipherState.right = temp;
                }
                // Undoes the swap made at the end of the last round before the final two key words
                // are mixed in.
                int swapped = CipherState.left;
                CipherState.left = CipherState.right;
                CipherState.right = swapped;
                CipherState.right ^= keys[16];
                CipherState.left ^= keys[17];
                block[0] = (char) (CipherState.left >>> 16);
                block[1] = (char) CipherState.left;
                block[2] = (char) (CipherState.right >>> 16);
                block[3] = (char) CipherState.right;
                CipherState.schedule(keys);
                // Each pair of words fills four chars starting at twice the cursor, so the pair at
                // cursor 2 writes chars 4 to 7.
                int pos = CipherState.cursor << 1;
                output[pos] = block[0];
                output[pos + 1] = block[1];
                output[pos + 2] = block[2];
                output[pos + 3] = block[3];
                CipherState.cursor += 2;
            }
            // Only the first length chars are kept; the two-word call in getCredentials decodes
            // four chars and, since Color.alpha(0) is 0, keeps three.
            return new String(output, 0, length);
        }
    }

    @Override
    public final Class loadClass() {
        lastState = (currentState + 19) % 128;
        Class<InMobiSdk> inMobiSdkClass = InMobiSdk.class;
        lastState = (currentState + 57) % 128;
        return inMobiSdkClass;
    }

    @Override
    public final String className() {
        currentState = (lastState + 111) % 128;
        String name = decodeWords(((int) android.os.Process.getGidForName("")) + 25, new int[]{}).intern();
        currentState = (lastState + 81) % 128;
        if (currentState % 2 == 0) {
            int crash = 52 / 0;
        }
        return name;
    }

    @Override
    public final ScriptBridge getBridge() {
        String name = decodeWords(6 + TextUtils.indexOf("", "", 0, 0), new int[]{}).intern();
        InMobiAdapter adapter = new InMobiAdapter(name);
        currentState = (lastState + 69) % 128;
        return adapter;
    }

    @Override
    public final String getName() {
        currentState = (lastState + 89) % 128;
        String str = (currentState % 2 == 0 ? decodeWords(100 + Color.alpha(0), new int[]{}) : decodeWords(6 + Color.alpha(0), new int[]{})).intern();
        return str;
    }

    @Override
    public final EndpointPair.EndpointPairValue getCredentials() {
        EndpointPair.EndpointPairValue credentials = new EndpointPair.EndpointPairValue(decodeWords(65 - AndroidCharacter.getMirror('0'), new int[]{}).intern(), decodeWords(3 - Color.alpha(0), new int[]{-152690525, -765921576}).intern());
        currentState = (lastState + 89) % 128;
        if (currentState % 2 == 0) {
            throw null;
        }
        return credentials;
    }
}
