/*
 * Accepts events, each a non-empty type plus JSON parameters, and passes them with a callback to
 * DeviceInfo3.dispatch together with a SendTask built on this tracker. The tracker owns one
 * EventStore. shutdown closes that store and raises the disabled flag, after which sendEvent
 * writes an info log instead of dispatching. Log text and the log tag come from decode, which runs
 * a 16-round reverse cipher over character pairs under a shared lock.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import org.json.JSONObject;

public final class EventTracker2 {
    public static int sIndex;
    public static int sState;
    public static final String logTag;
    /**
     * Owned by this tracker: shutdown closes it, and getStore and storeOf return it as is.
     */
    public final EventStore store;
    /**
     * Set to true by shutdown. While it is true, sendEvent logs and does not dispatch.
     */
    public boolean disabled = false;

    public EventTracker2(Context context) {
        // Uses the application context, so the store is tied to the process-wide context and not
        // to the component that passed context in.
        this.store = new EventStore(context.getApplicationContext());
    }

    static {
        sState = 1;
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        // The sign of getPackedPositionForChild(0, 0) gives -1, 0 or 1, and that value is added to
        // 15 to form the decode length.
        logTag = decode((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 15, "").intern();
        int i = sIndex + 53;
        sState = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    // Decrypts the string two chars at a time with a TEA-style block cipher.
    public static String decode(int length, String encoded) {
        char[] input = encoded.toCharArray();
        // The lock guards TeaState.index, a cursor shared by all callers, so concurrent decodes
        // cannot move each other's position.
        synchronized (TeaState.lock) {
            char[] output = new char[input.length];
            TeaState.index = 0;
            char[] block = new char[2];
            while (true) {
                int position = TeaState.index;
                if (position >= input.length) {
                    // Returns only the first length chars of the decrypted buffer, so length must
                    // not exceed the input length.
                    return new String(output, 0, length);
                }
                block[0] = input[position];
                position++;
                // Each block consumes two chars, so the input length must be even.
                block[1] = input[position];
                // sum starts at a fixed value and drops by 40503 per round, wrapping as an int.
                // Each round updates right from the current left first, then left from the new
                // right.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    char right = block[1];
                    char left = block[0];
                    char newRight = (char) (right - (left + sum ^ (left << 4) + 56239 ^ (left >>> 5) + 32338));
                    block[1] = newRight;
                    block[0] = (char) (left - ((newRight >>> 5) + 39345 ^ (newRight + sum ^ (newRight << 4) + 37097)));
                    sum -= 40503;
                }
                int outPosition = TeaState.index;
                output[outPosition] = block[0];
                output[outPosition + 1] = block[1];
                // Advances the shared cursor by one two-char block.
                TeaState.index = outPosition + 2;
            }
        }
    }

    /**
     * Static accessor for the tracker's store. A null tracker fails with NullPointerException at
     * the field read.
     */
    public static EventStore storeOf(EventTracker2 eventTracker) {
        int i = sIndex + 103;
        int i1 = i % 128;
        sState = i1;
        int i2 = i % 2;
        EventStore eventStore = eventTracker.store;
        if (i2 == 0) {
            throw null;
        }
        i1 += 125;
        sIndex = i1 % 128;
        if (i1 % 2 != 0) {
            int i3 = 17 / 0;
        }
        return eventStore;
    }

    /**
     * Wraps this tracker in a SendTask and hands it, with callback and resultProvider, to
     * DeviceInfo3.dispatch. When disabled, only an info line is logged under logTag, and this
     * method does not touch callback.
     */
    public final void sendEvent(Callback callback, ResultProvider resultProvider) {
        int index = sIndex;
        int i = index + 9;
        sState = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        if (!this.disabled) {
            DeviceInfo3.dispatch(new SendTask(this), callback, resultProvider);
            return;
        }
        index += 45;
        sState = index % 128;
        int i1 = index % 2;
        ErrorLogger2.info(logTag,
                (i1 == 0
                ? decode(116 / (ViewConfiguration.getWindowTouchSlop() % 7), "")
                : decode(63 - (ViewConfiguration.getWindowTouchSlop() >> 8), ""))
                .intern());
    }

    public final EventStore getStore() {
        int i = sState + 83;
        sIndex = i % 128;
        if (i % 2 != 0) {
            int i1 = 9 / 0;
        }
        return this.store;
    }

    /**
     * Closes the store before raising disabled, so later sendEvent calls log instead of
     * dispatching. A second call closes the store again.
     */
    public final void shutdown() {
        int i = sState + 7;
        sIndex = i % 128;
        int i1 = i % 2;
        this.store.close();
        this.disabled = true;
        int i2 = sIndex + 17;
        sState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Stores type and params in a JsonAdFactory and sends it through sendEvent. params is stored
     * without any check. A null or empty type produces an error log and no send.
     */
    @TargetApi(Build.VERSION_CODES.CUPCAKE)
    public final void track(String type, JSONObject params, Callback callback) {
        int i = sIndex + 53;
        sState = i % 128;
        if (i % 2 == 0) {
            TextUtils.isEmpty(type);
            throw null;
        }
        // TextUtils.isEmpty treats null and "" the same, so both take the error path.
        if (!TextUtils.isEmpty(type)) {
            JsonAdFactory jsonAdFactory = new JsonAdFactory();
            jsonAdFactory.params = params;
            jsonAdFactory.type = type;
            sendEvent(callback, jsonAdFactory);
            return;
        }
        int i1 = sIndex + 25;
        sState = i1 % 128;
        int i2 = i1 % 2;
        ErrorLogger2.errorMessage(logTag,
                (i2 == 0
                ? decode(29 / View.MeasureSpec.getMode(1), "")
                : decode(View.MeasureSpec.getMode(0) + 77, ""))
                .intern());
    }
}
