/*
 * Wraps a client MediaPlayer.OnInfoListener so that an InfoCallback observes each info event
 * first. onInfo calls handler.handleInfo, catches and logs any Throwable through
 * ErrorReporter.logWithFlag with messages built by decodeChars, then returns the client's onInfo
 * result, or false when no client is set. flowIndex and flowState are static counters stepped
 * modulo 128 on each call.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.media.MediaPlayer;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

/**
 * Android-specific wrapper: allows listening for media info independently,
 * while also calling client's listener.
 */
public final class MediaPlayerInfoListener
        extends ValueHolder2<MediaPlayer.OnInfoListener>
        implements MediaPlayer.OnInfoListener {
    /**
     * Static step counters shared by all instances, each kept in 0..127.
     */
    public static int flowIndex;
    public static int flowState = 1;
    public static final char[] ENCODED = {};
    /**
     * A null handler throws inside the try and is only logged, so the client still gets the event.
     */
    public final InfoCallback handler;

    public MediaPlayerInfoListener(MediaPlayer.OnInfoListener value, InfoCallback callback) {
        super(value);
        this.handler = callback;
    }

    @Override
    public final boolean onInfo(MediaPlayer player, int what, int extra) {
        int tmp1a = flowState + 13;
        flowIndex = tmp1a % 128;
        try {
            // The handler's boolean result is discarded; only the client's answer reaches
            // MediaPlayer.
            handler.handleInfo(this, player, what, extra);
        } catch (Throwable e) {
            int offsetBounded;
            int lengthHigh16 = ViewConfiguration.getFadingEdgeLength() >> 16;
            char seed1 = (char) (49878 + lengthHigh16);
            offsetBounded = TextUtils.indexOf("", "", 0, 0);
            ErrorReporter.logWithFlag(decodeChars(24 + ExpandableListView.getPackedPositionChild(0), seed1, offsetBounded).intern(), decodeChars(27 - TextUtils.getOffsetAfter("", 0), (char) (TextUtils.getOffsetBefore("", 0)), AndroidCharacter.getMirror('0') - 25).intern(), e, false);
        }
        if (this.getValue() != null) {
            int tmp1b = flowIndex + 15;
            flowState = tmp1b % 128;
            if (tmp1b % 2 == 0) {
                this.getValue().onInfo(player, what, extra);
                throw null;
            }
            return this.getValue().onInfo(player, what, extra);
        }
        // false tells MediaPlayer the info event was not handled when no client listener exists.
        return false;
    }

    // XORs each encoded char with a position-dependent multiplier and the key.
    public static String decodeChars(int length, char key, int offset) {
        // Shares DecodeState and its lock with EventReportTask.decodeString, since both move the
        // same static index.
        synchronized (DecodeState.lock) {
            char[] out = new char[length];
            DecodeState.index = 0;
            while (DecodeState.index < out.length) {
                int i = DecodeState.index;
                // Only the low 16 bits of the product survive the char cast; at i 0 it is 0, so
                // out[0] is enc XOR key.
                long mult = i * -5495088404610678057L;
                char enc = ENCODED[offset + i];
                out[i] = (char) (enc ^ mult ^ key);
                DecodeState.index++;
            }
            return new String(out);

        }
    }

    /**
     * Called first for every info event; its return value does not affect onInfo's result.
     */
    public interface InfoCallback {
        boolean handleInfo(MediaPlayerInfoListener listener, MediaPlayer player, int what, int extra);
    }
}
