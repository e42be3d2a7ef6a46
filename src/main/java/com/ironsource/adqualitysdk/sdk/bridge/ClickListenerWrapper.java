/*
 * Wraps a View.OnClickListener so that each click first goes to a ClickCallback, together with
 * this wrapper and the view, and then to the wrapped listener that ValueHolder2 holds. A Throwable
 * from the callback is caught and logged through ErrorReporter.logWithFlag, and the wrapped
 * listener still runs afterwards. The tag and message for that log are built by decodePlayfair,
 * which reads the alphabet25 table and keeps its loop state in static PairDecodeState fields under
 * one lock.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

/**
 * The wrapped listener may be null; then only the callback sees the click.
 */
public final class ClickListenerWrapper extends ValueHolder2<View.OnClickListener> implements View.OnClickListener {
    public final ClickCallback callback;
    public static int clickCounter;
    public static int clickState = 1;

    public ClickListenerWrapper(View.OnClickListener onClickListener, ClickCallback callback) {
        super(onClickListener);
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        int i2 = clickCounter + 15;
        clickState = i2 % 128;
        int i3 = i2 % 2;
        try {
            // Both branches pass this wrapper and the view to dispatchClick; whatever either
            // branch throws ends in the catch below instead of leaving onClick.
            if (i3 == 0) {
                this.callback.dispatchClick(this, view);
                int i4 = 81 / 0;
            } else {
                this.callback.dispatchClick(this, view);
            }
        } catch (Throwable th) {
            // The tag length is 24 whenever the thread id is below 2^22, because the shift then
            // yields 0; likewise the key byte is 33 for pressed-state durations below 65536.
            String logTag = decodePlayfair(24 - (android.os.Process.myTid() >> 22),
                    "",
                    (byte) (33 - (ViewConfiguration.getPressedStateDuration() >> 16))).intern();
            // TextUtils.indexOf finds nothing in an empty string and returns -1, so the message
            // length is 28.
            int length = 27 - TextUtils.indexOf("", '0', 0);
            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            // The message key is 95 shifted by the sign of the packed position: -1, 0 or +1.
            String logMessage = decodePlayfair(length,
                    "",
                    (byte) (95 + (packedPosition > 0L ? 1 : (packedPosition == 0L ? 0 : -1)))).intern();
            ErrorReporter.logWithFlag(logTag, logMessage, th, false);
        }
        // Forwarding happens after the callback has either returned or had its Throwable logged.
        if (getValue() != null) {
            getValue().onClick(view);
            int i5 = clickState + 83;
            clickCounter = i5 % 128;
            int i6 = i5 % 2;
        }
    }

    /**
     * Receives the wrapper itself, so an implementation can reach the wrapped listener through
     * getValue().
     */
    public interface ClickCallback {
        void dispatchClick(ClickListenerWrapper listener, View view);
    }

    /**
     * Cell table for decodePlayfair, indexed as column + row * 5.
     */
    public static final char[] alphabet25 = {};

    // Decodes an obfuscated string pair by pair through a 5x5 character table.
    public static String decodePlayfair(int i, String str, byte b) {
        char[] charArray = str.toCharArray();
        // All loop variables live in static PairDecodeState fields, so the whole decode holds
        // their lock; two threads decoding at once would otherwise overwrite each other's index
        // and pair.
        synchronized (PairDecodeState.LOCK) {
            char[] cArr2 = alphabet25;
            char[] cArr = new char[i];
            // i is the output length; with an odd length the last character stays outside the
            // pairs and is only shifted down by b, e.g. i = 27 sets index 26 and the pairs cover 0
            // to 25.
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
                    // A pair of equal characters skips the table and is shifted down by b, like
                    // the odd trailing character.
                    if (PairDecodeState.first == PairDecodeState.second) {
                        cArr[PairDecodeState.index] = (char) (PairDecodeState.first - b);
                        cArr[PairDecodeState.index + 1] = (char) (PairDecodeState.second - b);
                    } else {
                        PairDecodeState.firstRow = PairDecodeState.first / 5;
                        PairDecodeState.firstCol = PairDecodeState.first % 5;
                        PairDecodeState.secondRow = PairDecodeState.second / 5;
                        PairDecodeState.secondCol = PairDecodeState.second % 5;
                        // Same column: both characters move up one row with wraparound, since (r +
                        // 4) % 5 is r - 1 modulo 5.
                        if (PairDecodeState.firstCol == PairDecodeState.secondCol) {
                            PairDecodeState.firstRow = (PairDecodeState.firstRow + 4) % 5;
                            PairDecodeState.secondRow = (PairDecodeState.secondRow + 4) % 5;
                            cArr[PairDecodeState.index] = cArr2[PairDecodeState.firstCol + (PairDecodeState.firstRow * 5)];
                            cArr[PairDecodeState.index + 1] = cArr2[PairDecodeState.secondCol + (PairDecodeState.secondRow * 5)];
                        } else if (PairDecodeState.firstRow == PairDecodeState.secondRow) {
                            // Same row: both characters move left one column, wrapping column 0 to
                            // column 4.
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
                    // Pairs advance two at a time, so the loop stops exactly at the even length.
                    PairDecodeState.index += 2;
                }
            }
            return new String(cArr);
        }
    }
}
