/*
 * Handles a server response for an AdSession3: successful replies are logged, cached and reported,
 * and failures are logged and may be retried. onResponse checks the status code and reads the JSON
 * body, then may reset Flags. It stores a copy with one key removed in the session's CacheStore,
 * adds device and app ids, merges the envelope with the response timestamp and passes the object
 * to the session's report. After success or a caught exception it calls prepare on the session and
 * then scheduleRetry, which posts a DeferredLogTask to a worker only while the session holds a
 * handler. Keys and log text come from decodeString, which keeps its working state in
 * PairDecodeState under that class's lock.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import org.json.JSONObject;

public final class ResponseHandler implements ResponseCallback {

    /**
     * The session also serves as the lock in scheduleRetry, so retry scheduling is serialized with
     * other code synchronized on it.
     */
    public final AdSession3 session;
    public final Context context;
    public final TalneTixConfig sink;
    /**
     * Static counters shared by all handlers; the methods below set stateIndex from sequence plus
     * a constant modulo 128, and set sequence back from stateIndex.
     */
    public static int sequence = 0;
    public static int stateIndex = 1;

    public ResponseHandler(AdSession3 session, Context context, TalneTixConfig sink) {
        this.session = session;
        this.context = context;
        this.sink = sink;
    }

    /**
     * Posts a delayed DeferredLogTask to a worker, with delay in whatever unit
     * HandlerUtils.postToWorkerDelayed uses; a session without a handler gets no retry.
     */
    public final void scheduleRetry(int delay) {
        synchronized (session) {
            AdSession3 current = session;
            int base = AdSession3.stateX;
            int step = base + 89;
            // For example, with stateX at 10, step is 99 and stateY becomes 99.
            AdSession3.stateY = step % 128;
            if (step % 2 == 0) {
                Handler handler = current.handler;
                throw null;
            }
            Handler handler = current.handler;
            base += 43;
            AdSession3.stateY = base % 128;
            if (base % 2 == 0) {
                int trap = 80 / 0;
            }
            // Because the handler is checked while the session lock is held, other code that
            // changes it under the same lock cannot do so between this check and the post.
            if (handler != null) {
                HandlerUtils.postToWorkerDelayed(new DeferredLogTask(this), delay);
            }
        }
    }

    @Override
    public final void onResponse(PendingEvent response) {
        AdSession3 results = session;
        try {
            // getMeta supplies both the status code and the message, and codes below 200 go
            // straight to reportFailure.
            int statusCode = response.getMeta().getCode();
            String statusMessage = response.getMeta().getMessage();
            if (statusCode < 200) {
                reportFailure(response, statusMessage);
                // Returning here skips prepare and the trailing retry; reportFailure schedules its
                // own retry unless the code is 403.
                return;
            }
            int rangeStep = sequence + 67;
            stateIndex = rangeStep % 128;
            // The upper bound depends on the parity of rangeStep: an even step lets codes through
            // 487, and an odd one only through 299. For example, with sequence at 0, rangeStep is
            // 67, which is odd, so 302 is reported as a failure while 200 to 299 pass.
            if (rangeStep % 2 == 0 ? statusCode > 487 : statusCode > 299) {
                reportFailure(response, statusMessage);
                return;
            }
            // Any exception from here on lands in the catch, which logs it and still falls through
            // to prepare and scheduleRetry.
            final JSONObject jsonObject = response.toJsonObject();
            // When the body's flag under the decoded key is true, the Flags singleton is reset
            // before the body is logged and stored.
            if (jsonObject.optBoolean(decodeString(Color.green(0) + 3, "", (byte) (27 - (ViewConfiguration.getLongPressTimeout() >> 16))).intern())) {
                int resetStep = sequence + 37;
                stateIndex = resetStep % 128;
                if (resetStep % 2 != 0) {
                    Flags.getInstance().reset();
                } else {
                    Flags.getInstance().reset();
                    throw null;
                }
                int doneStep = stateIndex + 49;
                sequence = doneStep % 128;
            }
            // The full response is logged before anything is removed for caching.
            ErrorLogger2.debugObject(decodeString(12 - (ViewConfiguration.getEdgeSlop() >> 16), "", (byte) (9 - Color.argb(0, 0, 0, 0))).intern(),
                    decodeString(29 - Color.argb(0, 0, 0, 0), "", (byte) (View.getDefaultSize(0, 0) + 44)).intern(), jsonObject);
            JSONObject copyOf = JsonUtils.copy(jsonObject);
            int removeLength = 2 - TextUtils.lastIndexOf("", '0');
            long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
            // The removal targets the object JsonUtils.copy returned, not jsonObject, which later
            // goes to report.
            copyOf.remove(decodeString(removeLength, "", (byte) ((groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1) + 48)).intern());
            int storeStep = AdSession3.stateY + 115;
            AdSession3.stateX = storeStep % 128;
            CacheStore cacheStore;
            if (storeStep % 2 != 0) {
                cacheStore = results.cacheStore;
                int trap = 25 / 0;
            } else {
                cacheStore = results.cacheStore;
            }
            int keyLength = TextUtils.getOffsetAfter("", 0) + 13;
            long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            // The copy is serialized to a string under a decoded key, with null passed as the
            // third argument.
            cacheStore.put(decodeString(keyLength, "", (byte) ((childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1) + 23)).intern(), copyOf.toString(), null);
            // The cached string was built before these two puts, so it lacks the device and app
            // ids unless the response already carried them.
            jsonObject.put(decodeString(TextUtils.indexOf("", '0', 0) + 3, "", (byte) ((KeyEvent.getMaxKeyCode() >> 16) + 109)).intern(), DeviceInfo.getDeviceIdValue());
            jsonObject.put(decodeString(2 - KeyEvent.getDeadChar(0, 0), "", (byte) (36 - (ViewConfiguration.getScrollDefaultDelay() >> 16))).intern(), DeviceInfo.getAppIdValue());
            // mergeEnvelope gets jsonObject together with the response timestamp before the
            // session reports it.
            AdSession3.mergeEnvelope(jsonObject, response.getTimestamp());
            results.report(jsonObject);
        } catch (Exception e) {
            int tagLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 12;
            long threadTime = SystemClock.currentThreadTimeMillis();
            ErrorReporter.logErrorWithFlags(decodeString(tagLength, "", (byte) (10 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1))).intern(),
                    decodeString((android.os.Process.getThreadPriority(0) + 20 >> 6) + 32, "", (byte) (11 - (ViewConfiguration.getScrollBarSize() >> 8))).intern(), e, false, true);
        }
        int prepareStep = AdSession3.stateY + 99;
        AdSession3.stateX = prepareStep % 128;
        boolean odd = prepareStep % 2 != 0;
        // prepare runs on both the success path and the caught-error path, ahead of reading the
        // retry delay.
        results.prepare();
        if (odd) {
            int trap = 94 / 0;
        }
        int retryStep = AdSession3.stateX + 59;
        AdSession3.stateY = retryStep % 128;
        if (retryStep % 2 == 0) {
            throw null;
        }
        // getRetryDelay serves this path, while failures use getRetryDelayAlt.
        scheduleRetry(results.getRetryDelay());
    }

    @Override
    public final void reportFailure(PendingEvent response, String reason) {
        int step = sequence + 65;
        stateIndex = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        // A null response is logged with status code -1.
        int statusCode = response != null ? response.getMeta().getCode() : -1;
        // The logged text is a decoded prefix with the status code appended.
        String string = decodeString(TextUtils.indexOf("", '0', 0, 0) + 35, "", (byte) (101 - MotionEvent.axisFromString(""))).intern() + statusCode;
        ErrorLogger2.info(decodeString(12 - (ViewConfiguration.getTouchSlop() >> 8), "", (byte) (Drawable.resolveOpacity(0, 0) + 9)).intern(), string);
        // A 403 ends retrying: it is logged, but no further attempt is scheduled.
        if (statusCode != 403) {
            int retryStep = sequence + 39;
            stateIndex = retryStep % 128;
            scheduleRetry(session.getRetryDelayAlt());
        }
    }

    // Decodes pairs of characters through a 6x6 lookup grid; an odd last char is only shifted
    public static String decodeString(int length, String symbols, byte offset) {
        // symbols must hold at least length chars, since both the odd-char step and the pair loop
        // index into it up to length minus 1.
        final char[] toCharArray = symbols.toCharArray();

        // The loop keeps its cursor and cell values in PairDecodeState statics, so calls must
        // serialize on that lock to keep concurrent decodes from corrupting each other.
        synchronized (PairDecodeState.decodeLock) {
            char[] alphabet = emptyChars;
            char[] copy = new char[length];
            // For an odd length the last char is handled alone and the pair loop covers only the
            // even prefix. For example, length 5 shifts char 4 and pairs chars 0-1 and 2-3.
            if (length % 2 != 0) {
                length--;
                copy[length] = (char) (toCharArray[length] - offset);
            }
            // A length of 0 or 1 skips pairing, leaving at most the single shifted char.
            if (length > 1) {
                PairDecodeState.cursor = 0;
                while (PairDecodeState.cursor < length) {
                    PairDecodeState.firstChar = toCharArray[PairDecodeState.cursor];
                    PairDecodeState.secondChar = toCharArray[PairDecodeState.cursor + 1];
                    // Two equal chars share a grid cell, so instead of a lookup both are just
                    // shifted by offset.
                    if (PairDecodeState.firstChar == PairDecodeState.secondChar) {
                        copy[PairDecodeState.cursor] = (char) (PairDecodeState.firstChar - offset);
                        copy[PairDecodeState.cursor + 1] = (char) (PairDecodeState.secondChar - offset);
                    } else {
                        // Each char code is split into a row and a column of a 6-wide grid; for
                        // example, code 20 is row 3, column 2.
                        PairDecodeState.rowA = PairDecodeState.firstChar / 6;
                        PairDecodeState.colA = PairDecodeState.firstChar % 6;
                        PairDecodeState.rowB = PairDecodeState.secondChar / 6;
                        PairDecodeState.colB = PairDecodeState.secondChar % 6;
                        // Same column: each char moves one row up with wrap-around, since adding 5
                        // mod 6 subtracts 1, so row 0 becomes row 5.
                        if (PairDecodeState.colA == PairDecodeState.colB) {
                            PairDecodeState.rowA = (PairDecodeState.rowA + 5) % 6;
                            PairDecodeState.rowB = (PairDecodeState.rowB + 5) % 6;
                            int i5 = PairDecodeState.cursor;
                            copy[i5] = alphabet[(PairDecodeState.rowA * 6) + PairDecodeState.colA];
                            copy[i5 + 1] = alphabet[(6 * PairDecodeState.rowB) + PairDecodeState.colB];
                        } else if (PairDecodeState.rowA == PairDecodeState.rowB) {
                            PairDecodeState.colA = (PairDecodeState.colA + 5) % 6;
                            PairDecodeState.colB = (PairDecodeState.colB + 5) % 6;
                            int i4 = PairDecodeState.cursor;
                            copy[i4] = alphabet[(PairDecodeState.rowA * 6) + PairDecodeState.colA];
                            copy[i4 + 1] = alphabet[(6 * PairDecodeState.rowB) + PairDecodeState.colB];
                        } else {
                            // Otherwise the two chars swap columns, each keeping its own row, like
                            // opposite corners of a rectangle.
                            int i3 = PairDecodeState.cursor;
                            copy[i3] = alphabet[(PairDecodeState.rowA * 6) + PairDecodeState.colB];
                            copy[i3 + 1] = alphabet[(6 * PairDecodeState.rowB) + PairDecodeState.colA];
                        }
                    }
                    // Stepping by two keeps the cursor on pair starts, and the loop ends at the
                    // even length.
                    PairDecodeState.cursor += 2;
                }
            }
            return new String(copy);
        }
    }

    /**
     * The alphabet that decodeString indexes into; it holds no chars.
     */
    public static final char[] emptyChars = new char[]{};
}
