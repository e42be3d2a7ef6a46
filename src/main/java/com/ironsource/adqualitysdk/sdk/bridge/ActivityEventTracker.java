/*
 * Receives activity lifecycle callbacks and turns them into named events, reporting only
 * activities that pass AdEventSender.isActivityAllowed against activityTypes, except the
 * pre-started and pre-resumed callbacks, which report every activity. Each event name comes from
 * decodeText or decodeBytes, which read the static character tables. The arguments are wrapped in
 * a List. dispatchEvent then sends the event through AdEventSender.send with a decoded prefix and
 * queues a ListenerNotifyTask off the main thread. Each callback and event helper advances the
 * shared static counters stepCounter and stepSeed, and their parity picks between branches.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ActivityEventTracker extends ActivityCallbacks {
    // Opaque counters stepped on each call; some parities deliberately throw.
    public static int stepCounter;
    public static int stepSeed = 1;
    /**
     * Read by decodeText as a 6x6 grid indexed row*6+col, so pair lookups reach indices 0 to 35.
     */
    public static final char[] keyTable = {};
    /**
     * Holds the source characters for decodeBytes; context[0] and context[1] pick the slice that
     * is copied before any transform.
     */
    public static final char[] dataTable = {};
    /**
     * Receives each sent event through AdEventSender.send in sendEvent.
     */
    public final AdEventSender owner;
    /**
     * Filter list handed to AdEventSender.isActivityAllowed by the callbacks that check it.
     */
    public final List activityTypes;

    public ActivityEventTracker(final AdEventSender owner, final ArrayList activityTypes) {
        this.owner = owner;
        this.activityTypes = activityTypes;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle state) {
        int step = stepCounter + 11;
        stepSeed = step % 128;
        // Only allowed activities produce a created event, and the Bundle is forwarded with the
        // activity so the event carries the saved state.
        if (AdEventSender.isActivityAllowed(activity, activityTypes)) {
            trackActivityEvent(decodeText(View.MeasureSpec.getSize(0) + 17, "",
                    (byte) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 73)).intern(), activity, state);
            step = stepCounter + 25;
            stepSeed = step % 128;
        }
        step = stepSeed + 47;
        stepCounter = step % 128;
    }

    @Override
    public final void onActivityPreStarted(Activity activity) {
        // Unlike onActivityStarted, this callback has no allowance check, so every activity is
        // reported here.
        int step = stepCounter + 59;
        stepSeed = step % 128;
        int length;
        int offset;
        // Both parity branches only compute the length and byte offset for decodeText, so the
        // parity decides which event name is produced.
        if (step % 2 == 0) {
            length = 15 - (KeyEvent.getMaxKeyCode() + 36);
            offset = TextUtils.getOffsetBefore("", 1) * 56;
        } else {
            length = (KeyEvent.getMaxKeyCode() >> 16) + 21;
            offset = 121 - TextUtils.getOffsetBefore("", 0);
        }
        // The decoded name is interned so equal names share one String instance.
        trackActivity(activity, decodeText(length, "", (byte) offset).intern());
        step = stepCounter + 105;
        stepSeed = step % 128;
        if (step % 2 == 0) {
            // intentionally raises ArithmeticException
            int trap = 85 / 0;
        }
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        // The event is sent only for allowed activities, but the counters after the block advance
        // either way.
        if (AdEventSender.isActivityAllowed(activity, activityTypes)) {
            int step = stepSeed + 25;
            stepCounter = step % 128;
            trackActivity(activity, decodeText(17 - (ViewConfiguration.getEdgeSlop() >> 16), "",
                    (byte) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 36)).intern());
        }
        int step = stepCounter + 107;
        stepSeed = step % 128;
        if (step % 2 == 0) {
            // intentionally raises ArithmeticException
            int trap = 8 / 0;
        }
    }

    @Override
    public final void onActivityPreResumed(Activity activity) {
        // No allowance check, as in onActivityPreStarted; the counter parity chooses the reverse
        // flag passed to decodeBytes.
        int step = stepSeed + 95;
        stepCounter = step % 128;
        trackActivity(activity, (step % 2 != 0
                ? decodeBytes("", false, new int[]{})
                : decodeBytes("", true, new int[]{})).intern());
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        int step = stepCounter + 5;
        stepSeed = step % 128;
        // The counters take extra steps only for allowed activities, which shifts the parities
        // seen by later callbacks.
        if (AdEventSender.isActivityAllowed(activity, activityTypes)) {
            step = stepSeed + 11;
            stepCounter = step % 128;
            trackActivity(activity, decodeBytes("", true, new int[]{}).intern());
            step = stepCounter + 89;
            stepSeed = step % 128;
        }
        step = stepCounter + 63;
        stepSeed = step % 128;
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        if (AdEventSender.isActivityAllowed(activity, activityTypes)) {
            int step = stepSeed + 69;
            stepCounter = step % 128;
            trackActivity(activity, (step % 2 != 0
                    ? decodeBytes("", false, new int[]{})
                    : decodeBytes("", false, new int[]{})).intern());
            step = stepCounter + 67;
            stepSeed = step % 128;
        }
        int step = stepSeed + 21;
        stepCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        int step = stepSeed + 69;
        stepCounter = step % 128;
        List types = activityTypes;
        if (step % 2 != 0) {
            AdEventSender.isActivityAllowed(activity, types);
            throw null;
        }
        // For allowed activities the counter is stepped again, and its parity picks the reverse
        // flag for the event name.
        if (AdEventSender.isActivityAllowed(activity, types)) {
            step = stepCounter + 21;
            stepSeed = step % 128;
            trackActivity(activity, (step % 2 == 0
                    ? decodeBytes("", true, new int[]{})
                    : decodeBytes("", false, new int[]{})).intern());
        }
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle state) {
        int step = stepSeed + 77;
        stepCounter = step % 128;
        // Reports the outgoing state Bundle together with the activity through trackActivityEvent.
        if (AdEventSender.isActivityAllowed(activity, activityTypes)) {
            step = stepSeed + 33;
            stepCounter = step % 128;
            trackActivityEvent(decodeBytes("", true, new int[]{}).intern(), activity, state);
            step = stepCounter + 97;
            stepSeed = step % 128;
        }
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        // Only allowed activities are reported; the parity picks the decodeText length and offset
        // from platform calls.
        if (AdEventSender.isActivityAllowed(activity, activityTypes)) {
            int step = stepCounter + 41;
            stepSeed = step % 128;
            int length;
            int offset;
            if (step % 2 == 0) {
                length = 17 % TextUtils.indexOf("", "", 0);
                offset = View.getDefaultSize(1, 0);
            } else {
                length = 19 - TextUtils.indexOf("", "", 0);
                offset = View.getDefaultSize(0, 0);
            }
            trackActivity(activity, decodeText(length, "", (byte) offset).intern());
            step = stepCounter + 71;
            stepSeed = step % 128;
        }
        int step = stepSeed + 33;
        stepCounter = step % 128;
    }

    /**
     * Both branches build the same fixed-size two-element list [activity, state] with
     * Arrays.asList, and a null state still fills the second slot.
     */
    public final void trackActivityEvent(final String eventName, final Activity activity, final Bundle state) {
        int step = stepSeed + 15;
        stepCounter = step % 128;
        List params;
        if (step % 2 != 0) {
            Object[] values = new Object[2];
            values[0] = activity;
            values[1] = state;
            params = Arrays.asList(values);
        } else {
            params = Arrays.asList(new Object[]{activity, state});
        }
        dispatchEvent(eventName, params);
    }

    /**
     * This is the single-argument form: the activity is wrapped in an immutable singleton list
     * before dispatch.
     */
    public final void trackActivity(final Activity activity, final String eventName) {
        int step = stepCounter + 75;
        stepSeed = step % 128;
        int parity = step % 2;
        dispatchEvent(eventName, Collections.singletonList(activity));
        if (parity == 0) {
            throw null;
        }
        step = stepSeed + 55;
        stepCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * The event is sent through sendEvent first, with allowForeground true, and only after that
     * call returns is a ListenerNotifyTask carrying the same action and list queued off the main
     * thread.
     */
    public final void dispatchEvent(final String action, final List params) {
        sendEvent(action, params, true);
        HandlerUtils.runOffMain(new ListenerNotifyTask(this, action, params));
        int step = stepCounter + 45;
        stepSeed = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    public final void sendEvent(final String action, final List params, final boolean allowForeground) {
        // The message is a decoded prefix followed by the raw action name.
        String msg = new StringBuilder()
                .append(decodeText(KeyEvent.keyCodeFromString("") + 18, "",
                        (byte) (91 - TextUtils.getOffsetAfter("", 0))).intern())
                .append(action)
                .toString();
        // allowForeground is passed through as given, while the fourth argument to
        // AdEventSender.send is always false here.
        AdEventSender.send(owner, msg, allowForeground, false, params);
        int step = stepSeed + 115;
        stepCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    // Decodes an obfuscated string from dataTable; context is {offset, length, shift, rotation}.
    public static String decodeBytes(String input, boolean reverse, int[] context) {
        try {
            byte[] data = input.getBytes("");
            String result;
            // All scratch state, including the loop index, lives in DecodeState2 statics, so the
            // whole transform holds DecodeState2.lock to keep concurrent calls from sharing that
            // index.
            synchronized (DecodeState2.lock) {
                int off = context[0];
                int len = context[1];
                int shift = context[2];
                int skip = context[3];
                char[] table = ActivityEventTracker.dataTable;
                char[] out = new char[len];
                // Copies len chars starting at off; an off+len past the end of dataTable throws
                // IndexOutOfBoundsException, which is rethrown below.
                System.arraycopy(table, off, out, 0, len);
                // Each output char is the table char doubled, plus one when the matching input
                // byte is 1, minus the previous output char. For example, table chars 5 and 7 with
                // bytes 1,0 give 11 and then 14-11=3. The input must have at least len bytes.
                if (data != null) {
                    char prev = 0;
                    char[] tmp = new char[len];
                    for (DecodeState2.index = 0; DecodeState2.index < len; DecodeState2.index++) {
                        if (data[DecodeState2.index] == 1) {
                            tmp[DecodeState2.index] = (char) (((out[DecodeState2.index] << 1) + 1) - prev);
                        } else {
                            tmp[DecodeState2.index] = (char) ((out[DecodeState2.index] << 1) - prev);
                        }
                        prev = tmp[DecodeState2.index];
                    }
                    out = tmp;
                }
                // Rotates left by skip, which must not exceed len: with len 5 and skip 2, abcde
                // becomes cdeab.
                if (skip > 0) {
                    char[] tmp = new char[len];
                    System.arraycopy(out, 0, tmp, 0, len);
                    System.arraycopy(tmp, 0, out, len - skip, skip);
                    System.arraycopy(tmp, skip, out, 0, len - skip);
                }
                // Reversal follows the rotation, so the order matters: abcde with skip 2 ends as
                // baedc.
                if (reverse) {
                    char[] tmp = new char[len];
                    for (DecodeState2.index = 0; DecodeState2.index < len; DecodeState2.index++) {
                        tmp[DecodeState2.index] = out[len - DecodeState2.index - 1];
                    }
                    out = tmp;
                }
                // Shift is applied last, subtracting context[2] from every char; a zero or
                // negative shift leaves the chars unchanged.
                if (shift > 0) {
                    for (DecodeState2.index = 0; DecodeState2.index < len; DecodeState2.index++) {
                        out[DecodeState2.index] = (char)(out[DecodeState2.index] - context[2]);
                    }
                }
                result = new String(out);
            }
            return result;
        } catch (Throwable t) {
            // Checked exceptions, such as UnsupportedEncodingException from getBytes, leave
            // through rethrow without being wrapped.
            throw rethrow(t);
        }
    }

    // Decodes an obfuscated string pairwise through the 6x6 keyTable.
    public static String decodeText(int len, String input, byte offset) {
        // Pairs of input chars are mapped through keyTable, and offset is used only for identical
        // pairs and an odd trailing char; the input must be at least len chars long.
        char[] chars = input.toCharArray();
        char x, y;
        String result;
        // Scratch fields live in PairDecodeState statics, so the lock guards them across
        // concurrent calls.
        synchronized (PairDecodeState.lock) {
            char[] table = ActivityEventTracker.keyTable;
            char[] out = new char[len];
            // An odd length decodes its last char alone by subtracting offset, then shrinks len so
            // the pair loop stays even. For example, len 5 decodes index 4 alone and then pairs
            // 0-1 and 2-3.
            if (len % 2 != 0) {
                len--;
                out[len] = (char) (chars[len] - offset);
            }
            if (len > 1) {
                for (PairDecodeState.index = 0; PairDecodeState.index < len; PairDecodeState.index += 2) {
                    PairDecodeState.first = chars[PairDecodeState.index];
                    PairDecodeState.second = chars[PairDecodeState.index + 1];
                    // Equal pairs skip the table, and both chars just drop by offset.
                    if (PairDecodeState.first == PairDecodeState.second) {
                        out[PairDecodeState.index] = (char) (PairDecodeState.first - offset);
                        out[PairDecodeState.index + 1] = (char) (PairDecodeState.second - offset);
                    } else {
                        // Each char code is read as a grid cell with row code/6 and column code%6;
                        // for example, code 14 is row 2, column 2.
                        PairDecodeState.firstRow = PairDecodeState.first / 6;
                        PairDecodeState.firstCol = PairDecodeState.first % 6;
                        PairDecodeState.secondRow = PairDecodeState.second / 6;
                        PairDecodeState.secondCol = PairDecodeState.second % 6;
                        // Same column: both chars move up one row, and +5 mod 6 wraps row 0 to row
                        // 5.
                        if (PairDecodeState.firstCol == PairDecodeState.secondCol) {
                            PairDecodeState.firstRow = (PairDecodeState.firstRow + 5) % 6;
                            PairDecodeState.secondRow = (PairDecodeState.secondRow + 5) % 6;
                            x = table[PairDecodeState.firstRow * 6 + PairDecodeState.firstCol];
                            y = table[PairDecodeState.secondRow * 6 + PairDecodeState.secondCol];
                        } else if (PairDecodeState.firstRow == PairDecodeState.secondRow) {
                            PairDecodeState.firstCol = (PairDecodeState.firstCol + 5) % 6;
                            PairDecodeState.secondCol = (PairDecodeState.secondCol + 5) % 6;
                            x = table[PairDecodeState.firstRow * 6 + PairDecodeState.firstCol];
                            y = table[PairDecodeState.secondRow * 6 + PairDecodeState.secondCol];
                        } else {
                            // Otherwise the pair takes the opposite corners of its rectangle, so
                            // each char keeps its row and takes the other's column: cells (1,2)
                            // and (3,4) become (1,4) and (3,2).
                            x = table[PairDecodeState.firstRow * 6 + PairDecodeState.secondCol];
                            y = table[PairDecodeState.secondRow * 6 + PairDecodeState.firstCol];
                        }
                        out[PairDecodeState.index] = x;
                        out[PairDecodeState.index + 1] = y;
                    }
                }
            }
            result = new String(out);
        }
        return result;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the compiler accept throwing any Throwable, and the
        // RuntimeException return type lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
