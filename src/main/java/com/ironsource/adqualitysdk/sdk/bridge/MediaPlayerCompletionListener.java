/*
 * Wraps a client MediaPlayer.OnCompletionListener held by ValueHolder2 so that a Callback sees
 * each completion before the client does. onCompletion calls handler.handleCompletion first,
 * catches any Throwable from it and logs it through ErrorReporter.logWithFlag with two messages
 * produced by decryptString, then forwards to the client listener when one is set. decryptString
 * runs a 16-round Feistel-style cipher over int pairs while holding CipherState's lock.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.graphics.Color;
import android.media.MediaPlayer;
import android.text.TextUtils;

/**
 * Android-specific wrapper: allows listening for media completion independently,
 * while also calling client's listener.
 */
public final class MediaPlayerCompletionListener
        extends ValueHolder2<MediaPlayer.OnCompletionListener>
        implements MediaPlayer.OnCompletionListener {

    /**
     * Round keys for decryptString, which reads indices 0 through 17 and clones the array per
     * call, so rotateKeys only ever alters the copy.
     */
    public static final int[] KEYS = {};
    /**
     * A null handler raises NullPointerException inside the try, which is caught and logged, so
     * the client listener still runs.
     */
    public final Callback handler;

    public MediaPlayerCompletionListener(MediaPlayer.OnCompletionListener client, Callback handler) {
        super(client);
        this.handler = handler;
    }

    // Block cipher over pairs of ints: 16 rounds, then whitening with keys 16 and 17.
    public static String decryptString(int len, int[] data) {
        // CipherState's index, left and right are static, so the lock keeps concurrent decryptions
        // from overwriting each other's block state.
        synchronized (CipherState.lock) {
            CipherState.index = 0;
            char[] l = new char[4];
            // Two chars come out per input int, so len must not exceed twice data.length; e.g. 4
            // ints yield at most 8 chars.
            char[] d = new char[data.length << 1];
            int[] keys = (int[]) MediaPlayerCompletionListener.KEYS.clone();
            int i;
            int j;
            int k;
            int left;
            // Each step consumes one 64-bit block of two ints, so an odd data.length would read
            // past the end on the last pair.
            for (int charsRead = 0; CipherState.index < data.length; CipherState.index += 2) {
                i = data[CipherState.index];
                // Splitting into unsigned 16-bit halves and rejoining restores the int exactly;
                // e.g. 0x00010002 becomes chars 1 and 2, then 65538.
                l[0] = (char) (i >> 16);
                l[1] = (char) (i);
                j = data[CipherState.index + 1];
                l[2] = (char) (j >> 16);
                l[3] = (char) (j);
                CipherState.left = (l[0] << 16) + l[1];
                CipherState.right = (l[2] << 16) + l[3];
                CipherState.rotateKeys(keys);
                // Each round uses keys[round]: the new left is right XOR round(left XOR key), and
                // the keyed left becomes the new right.
                for (int round = 0; round < 16; round++) {
                    left = CipherState.left ^ keys[round];
                    CipherState.left = CipherState.right ^ CipherState.round(left);
                    CipherState.right = left;
                }
                // Three XORs swap left and right without a temporary, undoing the swap of the
                // final round.
                CipherState.left = CipherState.left ^ CipherState.right;
                CipherState.right = CipherState.left ^ CipherState.right;
                CipherState.left = CipherState.left ^ CipherState.right;

                CipherState.right = CipherState.right ^ keys[16];
                CipherState.left = CipherState.left ^ keys[17];

                // Unsigned shifts keep the sign bit from smearing into the upper char.
                l[0] = (char) (CipherState.left >>> 16);
                l[1] = (char) (CipherState.left);
                l[2] = (char) (CipherState.right >>> 16);
                l[3] = (char) (CipherState.right);
                CipherState.rotateKeys(keys);

                for (k = 0; k < 4; k++) {
                    d[charsRead++] = l[k];
                }
            }
            return new String(d, 0, len);
        }
    }

    @Override
    public final void onCompletion(MediaPlayer mp) {
        try {
            handler.handleCompletion(this, mp);
        } catch (Throwable e) {
            // The error is logged with flag false and swallowed, so a failing handler cannot stop
            // the client from hearing the completion.
            ErrorReporter.logWithFlag(decryptString(TextUtils.indexOf("", '0', 0, 0) + 30, new int[]{}).intern(), decryptString(33 - (Color.green(0)), new int[]{}).intern(), e, false);
        }
        // Without a client listener only the handler observes completion.
        if (this.getValue() != null) {
            this.getValue().onCompletion(mp);
        }
    }

    /**
     * Receives every completion together with the wrapper and the player, before the client
     * listener.
     */
    public interface Callback {
        void handleCompletion(MediaPlayerCompletionListener listener, MediaPlayer player);
    }
}
