/*
 * Layout-change listener that, on each layout pass not suppressed by Flags, asks OverlayManager to
 * attach a layout listener for the container using this watcher. Any Throwable from that call is
 * logged rather than passed on. Its static decode helper builds the log texts by shifting,
 * rotating and reversing characters under a shared lock.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

public final class ViewLayoutWatcher implements View.OnLayoutChangeListener {
    public static int callCount;
    public static int state = 1;
    public ViewGroup container;
    public OverlayManager tracker;

    @Override
    public final void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // When Flags reports suppression, the callback returns before touching any counter.
        if (Flags.getInstance().isSuppressed()) {
            return;
        }
        state = (callCount + 65) % 128;
        try {
            OverlayManager.attachLayoutListener(this.tracker, this.container, this);
        } catch (Throwable t) {
            ErrorReporter.logWithFlag(decode((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 26, 21 - MotionEvent.axisFromString(""), "", (android.os.Process.myPid() >> 22) + 195).intern(), decode(android.os.Process.getGidForName("") + 24, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 18, "", 189 - TextUtils.indexOf("", '0', 0, 0)).intern(), t, false);
            return;
        }
        int i2 = state + 43;
        callCount = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Builds a string of size characters from input. Each character is moved by b - 93, the array
     * is rotated left by key when key is positive, and the result is reversed. For shifted
     * characters p, q, r, s and key 1, the rotation gives q, r, s, p and the reversal gives p, s,
     * r, q. Input must hold at least size characters and key must not exceed size, or the copies
     * index out of range.
     */
    public static String decode(int size, int key, String input, int b) {
        char[] chars = input.toCharArray();
        // The lock serializes use of the static index and shift fields in CharDecodeState.
        synchronized (CharDecodeState.lock) {
            char[] result = new char[size];
            CharDecodeState.index = 0;
            while (CharDecodeState.index < size) {
                CharDecodeState.current = chars[CharDecodeState.index];
                result[CharDecodeState.index] = (char) (CharDecodeState.current + b);
                result[CharDecodeState.index] = (char) (result[CharDecodeState.index] - 93);
                CharDecodeState.index++;
            }
            if (key > 0) {
                CharDecodeState.shift = key;
                char[] temp = new char[size];
                System.arraycopy(result, 0, temp, 0, size);
                System.arraycopy(temp, 0, result, size - CharDecodeState.shift, CharDecodeState.shift);
                System.arraycopy(temp, CharDecodeState.shift, result, 0, size - CharDecodeState.shift);
            }
            char[] swapped = new char[size];
            CharDecodeState.index = 0;
            while (CharDecodeState.index < size) {
                swapped[CharDecodeState.index] = result[(size - CharDecodeState.index) - 1];
                CharDecodeState.index++;
            }
            return new String(swapped);
        }
    }
}
