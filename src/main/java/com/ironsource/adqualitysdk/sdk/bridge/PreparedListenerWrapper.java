/*
 * Wraps a MediaPlayer.OnPreparedListener so that each onPrepared call reaches a PreparedCallback
 * first and then the wrapped listener, if one is held. A Throwable from the callback is caught and
 * reported through ErrorReporter.logWithFlag, with a tag and message built by decodePlayfair.
 * decodePlayfair uses the same static PairDecodeState fields and lock as the routine in
 * ClickListenerWrapper.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.graphics.PointF;
import android.media.MediaPlayer;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * The wrapped listener may be null; then only the callback is told the player is prepared.
 */
public final class PreparedListenerWrapper extends ValueHolder2<MediaPlayer.OnPreparedListener> implements MediaPlayer.OnPreparedListener {
    public final PreparedCallback callback;

    public PreparedListenerWrapper(MediaPlayer.OnPreparedListener onPreparedListener, PreparedCallback callback) {
        super(onPreparedListener);
        this.callback = callback;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        try {
            this.callback.dispatchPrepared(this, mediaPlayer);
        } catch (Throwable th) {
            // MeasureSpec.getMode(0) is 0 and PointF.length(0, 0) is 0, so the tag is 27
            // characters with key byte 107.
            int i = View.MeasureSpec.getMode(0) + 27;
            float length = PointF.length(0.0f, 0.0f);
            String tag = decodePlayfair(i,
                    "",
                    (byte) (107 - (length > 0.0f ? 1 : (length == 0.0f ? 0 : -1)))).intern();
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            long uptimeMillis = SystemClock.uptimeMillis();
            // The message length is 32 minus the sign of the zoom timeout, and the key is 48 plus
            // the sign of uptime; with both values positive that gives 31 and 49.
            ErrorReporter.logWithFlag(tag, decodePlayfair(32 - (zoomControlsTimeout > 0 ? 1 : (zoomControlsTimeout == 0 ? 0 : -1)),
                    "",
                    (byte) (48 + (uptimeMillis > 0 ? 1 : (uptimeMillis == 0 ? 0 : -1)))).intern(), th, false);
        }
        // Runs after the callback has returned or its Throwable has been logged.
        if (getValue() != null) {
            getValue().onPrepared(mediaPlayer);
        }
    }

    /**
     * Receives the wrapper and the player before the wrapped listener does.
     */
    public interface PreparedCallback {
        void dispatchPrepared(PreparedListenerWrapper listener, MediaPlayer mediaPlayer);
    }

    /**
     * Cell table for decodePlayfair, read at column + row * 5.
     */
    public static final char[] alphabet25 = {};

    // Decodes an obfuscated string pair by pair through a 5x5 character table.
    public static String decodePlayfair(int i, String str, byte b) {
        char[] charArray = str.toCharArray();
        // The lock covers the whole pair loop because index, rows and columns are static and
        // shared by every caller.
        synchronized (PairDecodeState.LOCK) {
            char[] cArr2 = alphabet25;
            char[] cArr = new char[i];
            // An odd length decodes its last character alone by subtracting b; the pair loop then
            // covers only the even prefix.
            if (i % 2 != 0) {
                i--;
                cArr[i] = (char) (charArray[i] - b);
            }
            if (i > 1) {
                PairDecodeState.index = 0;
                while (true) {
                    int iIndex = PairDecodeState.index;
                    if (iIndex >= i) {
                        break;
                    }
                    PairDecodeState.first = charArray[iIndex];
                    PairDecodeState.second = charArray[PairDecodeState.index + 1];
                    if (PairDecodeState.first == PairDecodeState.second) {
                        cArr[PairDecodeState.index] = (char) (PairDecodeState.first - b);
                        cArr[PairDecodeState.index + 1] = (char) (PairDecodeState.second - b);
                    } else {
                        // Each character code splits into a row and a column of a 5 by 5 grid;
                        // code 13, for example, gives row 2 and column 3.
                        PairDecodeState.firstRow = PairDecodeState.first / 5;
                        PairDecodeState.firstCol = PairDecodeState.first % 5;
                        PairDecodeState.secondRow = PairDecodeState.second / 5;
                        PairDecodeState.secondCol = PairDecodeState.second % 5;
                        // Same column: both characters move up one row with wraparound, so row 0
                        // becomes row 4.
                        if (PairDecodeState.firstCol == PairDecodeState.secondCol) {
                            PairDecodeState.firstRow = (PairDecodeState.firstRow + 4) % 5;
                            PairDecodeState.secondRow = (PairDecodeState.secondRow + 4) % 5;
                            cArr[PairDecodeState.index] = cArr2[PairDecodeState.firstCol + (PairDecodeState.firstRow * 5)];
                            cArr[PairDecodeState.index + 1] = cArr2[PairDecodeState.secondCol + (PairDecodeState.secondRow * 5)];
                        } else if (PairDecodeState.firstRow == PairDecodeState.secondRow) {
                            // Same row: both characters move left one column in the same way, so
                            // column 0 becomes column 4.
                            PairDecodeState.firstCol = (PairDecodeState.firstCol + 4) % 5;
                            PairDecodeState.secondCol = (PairDecodeState.secondCol + 4) % 5;
                            cArr[PairDecodeState.index] = cArr2[PairDecodeState.firstCol + (PairDecodeState.firstRow * 5)];
                            cArr[PairDecodeState.index + 1] = cArr2[PairDecodeState.secondCol + (PairDecodeState.secondRow * 5)];
                        } else {
                            // Otherwise each character keeps its own row and takes the other's
                            // column.
                            cArr[PairDecodeState.index] = cArr2[PairDecodeState.secondCol + (PairDecodeState.firstRow * 5)];
                            cArr[PairDecodeState.index + 1] = cArr2[PairDecodeState.firstCol + (PairDecodeState.secondRow * 5)];
                        }
                    }
                    PairDecodeState.index += 2;
                }
            }
            return new String(cArr);
        }
    }
}
