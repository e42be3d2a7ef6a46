/*
 * A string constant node in the expression tree. The constructor passes the text through
 * StringPool.intern before storing it, and evaluation, equality and hashing come from
 * ValueExpression. toString wraps the value's text between two chars produced by decodeString.
 * decodeString runs a 16-round block cipher over this class's own keys, holding CipherState.lock.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.media.AudioTrack;
import android.view.KeyEvent;

public final class StringValueExpression extends ValueExpression<String> {
    public StringValueExpression(String str, Source trackerEvent) {
        super(StringPool.intern(str), trackerEvent);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        int[] encoded = {60936344, 364550664};
        // KeyEvent.getMaxKeyCode() is far below 65536, so the shift gives 0 and only the first
        // decoded char is kept.
        StringBuilder append = builder.append(decodeString((KeyEvent.getMaxKeyCode() >> 16) + 1, encoded).intern()).append(super.toString());
        int[] encoded2 = {60936344, 364550664};
        float minVolume = AudioTrack.getMinVolume();
        // AudioTrack.getMinVolume() is 0.0f, so the comparison gives 0 and the length is again 1.
        // With the same data, the same char ends up on both sides of the value.
        return append.append(decodeString((minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1)) + 1, encoded2).intern()).toString();
    }
    /**
     * Two ints decode to four chars, of which length are kept, so length may be at most twice
     * data.length.
     */
    public static String decodeString(int length, int[] data) {
        synchronized (CipherState.lock) {
            char[] block = new char[4];
            char[] out = new char[data.length << 1];
            // The clone keeps the static keys out of reach of expandKey.
            int[] roundKeys = keys.clone();
            CipherState.index = 0;

            while (CipherState.index < data.length) {
                int word = data[CipherState.index];
                block[0] = (char)(word >> 16);
                block[1] = (char) word;
                word = data[CipherState.index + 1];
                block[2] = (char)(word >> 16);
                block[3] = (char) word;
                CipherState.left = (block[0] << 16) + block[1];
                CipherState.right = (block[2] << 16) + block[3];

                CipherState.expandKey(roundKeys);
                for (int i = 0; i < 16; i++) {
                    CipherState.left ^= roundKeys[i];
                    CipherState.right = CipherState.roundFunc(CipherState.left) ^ CipherState.right;
                    CipherState.right = CipherState.left ^ CipherState.right;
                    CipherState.left = CipherState.right ^ CipherState.left;
                    CipherState.right = CipherState.left ^ CipherState.right;
                }
                CipherState.right = CipherState.left ^ CipherState.right;
                CipherState.left = CipherState.right ^ CipherState.left;
                CipherState.right = CipherState.left ^ CipherState.right;
                CipherState.right ^= roundKeys[16];
                CipherState.left ^= roundKeys[17];
                block[0] = (char)(CipherState.left >>> 16);
                block[1] = (char) CipherState.left;
                block[2] = (char)(CipherState.right >>> 16);
                block[3] = (char) CipherState.right;

                CipherState.expandKey(roundKeys);
                out[CipherState.index << 1] = block[0];
                out[(CipherState.index << 1) + 1] = block[1];
                out[(CipherState.index << 1) + 2] = block[2];
                out[(CipherState.index << 1) + 3] = block[3];
                CipherState.index += 2;
            }

            return new String(out, 0, length);
        }
    }
    /**
     * Eighteen round keys: sixteen for the rounds and two XORed into the halves after them.
     */
    public static final int[] keys = {
        343389153, 1944145224, 1751105904, 1479018693,
        -1784102542, -241738106, 1368302823, -1175220078,
        -980499875, -487142601, -69413196, -656770954, 251921853,
        1762155137, -1265991182, -1604693411, 1572034039, -1387697236
    };
}
