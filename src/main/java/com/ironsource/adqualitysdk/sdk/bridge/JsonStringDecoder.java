/*
 * Holds three per-instance maps and schedules work on the main thread through
 * HandlerUtils.runOnMain. The session, cache, load, flush, listener-clearing and view-cleanup
 * tasks each receive this instance and reach its maps through the static getters. decodeJson
 * builds one string from four JSON values and one literal piece, using keys that decodePairs
 * produces under FocusState.lock. The static counter and index fields are shared by all instances,
 * and most methods step them modulo 128.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.HashMap;

import org.json.JSONObject;

public final class JsonStringDecoder {
    /**
     * Shared step counters. Each method adds a fixed offset to one of them and stores the sum
     * modulo 128 in the other.
     */
    public static int counter;
    public static int index = 1;

    /**
     * Table that decodePairs indexes at row * 5 + column when the two characters of a pair differ.
     */
    public static final char[] EMPTY_CHARS = {};
    /**
     * Returned by getPendingMap. ClearListenersTask treats its values as ActivityLifecycleTracker3
     * instances.
     */
    public final HashMap nativeCache = new HashMap();
    /**
     * Returned by getNativeMap.
     */
    public final HashMap pendingCache = new HashMap();
    /**
     * Returned by getCacheMap.
     */
    public final HashMap cache = new HashMap();

    /**
     * Appends, in order: the JSON value for a first decoded key, a decoded literal, then the
     * values for three more decoded keys. optString yields an empty string for an absent key, so a
     * missing field shortens the result instead of failing.
     */
    public static String decodeJson(JSONObject json) {
        StringBuilder sb = new StringBuilder();
        // Each key shift and length comes from a platform call that does not depend on the JSON.
        // For example, Color.red(0) is 0, so len1 is 14.
        byte key1 = (byte) (TextUtils.indexOf("", '0', 0) + 99);
        int len1 = 14 - Color.red(0);
        sb.append(json.optString(JsonStringDecoder.decodePairs(len1, "", key1).intern()));
        byte key2 = (byte) (Color.alpha(0) + 115);
        long elapsed2 = android.os.Process.getElapsedCpuTime();
        // len2 is the sign of the process CPU time: -1, 0 or 1.
        int len2 = elapsed2 < 0L ? -1 : elapsed2 == 0L ? 0 : 1;
        sb.append(JsonStringDecoder.decodePairs(len2, "", key2).intern());
        byte key3 = (byte) (25 - View.MeasureSpec.makeMeasureSpec(0, 0));
        int len3 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 14;
        sb.append(json.optString(JsonStringDecoder.decodePairs(len3, "", key3).intern()));
        byte key4 = (byte) (Color.green(0) + 19);
        int len4 = Color.red(0) + 13;
        sb.append(json.optString(JsonStringDecoder.decodePairs(len4, "", key4).intern()));
        byte key5 = (byte) (76 - TextUtils.indexOf("", '0', 0, 0));
        int len5 = 14 - ImageFormat.getBitsPerPixel(0);
        String result = sb.append(json.optString(JsonStringDecoder.decodePairs(len5, "", key5).intern()))
                .toString();
        int i = counter + 93;
        index = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Returns the given instance's pendingCache and steps index from counter.
     */
    public static HashMap getNativeMap(JsonStringDecoder jsonStringDecoder) {
        int i = counter + 27;
        index = i % 128;
        int parity = i % 2;
        HashMap result = jsonStringDecoder.pendingCache;
        if (parity == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Decodes size characters from key two at a time. A pair of identical characters is each
     * shifted down by enc. A pair of different characters goes through charMap using five-column
     * rules: in the same column, both rows move up one with wrap; in the same row, both columns
     * move left one with wrap; otherwise the columns are swapped. Example: characters 7 and 12
     * give rows 1 and 2, both in column 2. The same-column rule then picks entries 2 and 7.
     */
    public static String decodePairs(int size, String key, byte enc) {
        char[] keyChars = key.toCharArray();
        // All scratch values live in static FocusState fields, so the whole decode holds
        // FocusState.lock. Without it, two concurrent decodes would overwrite each other's index
        // and row and column values.
        synchronized (FocusState.lock) {
            char[] charMap = EMPTY_CHARS;
            char[] result = new char[size];
            int len = size;
            // An odd size leaves the last character without a partner, so that slot is shifted
            // alone and filled first. For example, size 5 fills slot 4 and then decodes the pairs
            // at 0 and 2.
            if (size % 2 != 0) {
                char[] chars = result;
                char c = (char) (keyChars[size - 1] - enc);
                len = size - 1;
                chars[len] = c;

            }
            // At least one full pair is needed; lengths 0 and 1 skip the loop.
            if (len > 1) {
                FocusState.index = 0;
                while (FocusState.index < (len)) {
                    FocusState.first = keyChars[FocusState.index];
                    FocusState.second = keyChars[FocusState.index + 1];
                    if (FocusState.first == FocusState.second) {
                        result[FocusState.index] = (char) (FocusState.first - enc);
                        result[FocusState.index + 1] = (char) (FocusState.second - enc);
                    } else {
                        FocusState.row1 = FocusState.first / 5;
                        FocusState.col1 = FocusState.first % 5;
                        FocusState.row2 = FocusState.second / 5;
                        FocusState.col2 = FocusState.second % 5;
                        if (FocusState.col1 == FocusState.col2) {
                            // Adding 4 modulo 5 moves back one row with wraparound, so row 0
                            // becomes row 4.
                            FocusState.row1 = (FocusState.row1 + 4) % 5;
                            FocusState.row2 = (FocusState.row2 + 4) % 5;
                            result[FocusState.index] = charMap[FocusState.row1 * 5 + FocusState.col1];
                            result[FocusState.index + 1] = charMap[FocusState.row2 * 5 + FocusState.col2];
                        } else if (FocusState.row1 == FocusState.row2) {
                            FocusState.col1 = (FocusState.col1 + 4) % 5;
                            FocusState.col2 = (FocusState.col2 + 4) % 5;
                            result[FocusState.index] = charMap[FocusState.row1 * 5 + FocusState.col1];
                            result[FocusState.index + 1] = charMap[FocusState.row2 * 5 + FocusState.col2];
                        } else {
                            // Rectangle case: each character keeps its own row and takes the other
                            // character's column.
                            result[FocusState.index] = charMap[FocusState.row1 * 5 + FocusState.col2];
                            result[FocusState.index + 1] = charMap[FocusState.row2 * 5 + FocusState.col1];
                        }
                    }
                    FocusState.index += 2;
                }
            }

            return new String(result);
        }
    }

    /**
     * Returns the instance's nativeCache, not pendingCache. counter is written twice from the same
     * starting index.
     */
    public static HashMap getPendingMap(JsonStringDecoder mgr) {
        int i = index;
        int step = i + 1;
        counter = step % 128;
        int parity = step % 2;
        HashMap result = mgr.nativeCache;
        if (parity != 0) {
            throw null;
        }
        i += 31;
        counter = i % 128;
        int nextParity = i % 2;
        return result;
    }

    /**
     * Returns decodeJson's result unchanged. Apart from the counter steps, it adds nothing of its
     * own.
     */
    public static String decodeAndLog(JSONObject json) {
        int i = counter + 17;
        index = i % 128;
        if (i % 2 == 0) {
            JsonStringDecoder.decodeJson(json);
            throw null;
        }
        String result = JsonStringDecoder.decodeJson(json);
        int next = index + 69;
        counter = next % 128;
        if (next % 2 != 0) {
            int quotient = 6 / 0;
        }
        return result;
    }

    /**
     * Returns the cache map. Both counter writes start from the same index, so only the second one
     * lasts. For example, index 7 gives 128, so counter ends at 0.
     */
    public static HashMap getCacheMap(JsonStringDecoder mgr) {
        int i = index;
        int step = i + 107;
        counter = step % 128;
        int parity = step % 2;
        HashMap result = mgr.cache;
        int next = i + 121;
        counter = next % 128;
        int nextParity = next % 2;
        return result;
    }

    /**
     * Defers the session update to the main thread. SessionUpdateTask receives this instance, the
     * JSON, the activity context and both callbacks. The counter step runs after scheduling.
     */
    public final void updateSession(JSONObject json, WebViewCallbacks callback1, ActivityCallbacks callback2, ActivityContext activityContext) {
        HandlerUtils.runOnMain(new SessionUpdateTask(this, json, activityContext, callback1, callback2));
        int i = index + 19;
        counter = i % 128;
        int parity = i % 2;
    }

    /**
     * Schedules AdCacheUpdateTask on the main thread with this instance, the JSON and the font
     * presets.
     */
    public final void updateCache(JSONObject json, JapaneseFontPresets fontPresets) {
        HandlerUtils.runOnMain(new AdCacheUpdateTask(this, json, fontPresets));
        int i = counter + 15;
        index = i % 128;
        int parity = i % 2;
    }

    /**
     * Schedules CallbackFlushTask on the main thread; it gets only this instance.
     */
    public final void flush() {
        HandlerUtils.runOnMain(new CallbackFlushTask(this));
        int i = index + 115;
        counter = i % 128;
        int parity = i % 2;
    }

    /**
     * Same as loadAds with a null AdLoadListener; that null is the only difference.
     */
    public final void load(JSONObject json, AdReporter callbacks) {
        int i = counter + 87;
        index = i % 128;
        int parity = i % 2;
        loadAds(json, callbacks, null);
        int next = counter + 33;
        index = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Schedules ClearListenersTask, which empties the getPendingMap map and resets the trackers it
     * held.
     */
    public final void clearListeners() {
        HandlerUtils.runOnMain(new ClearListenersTask(this));
        int i = counter + 115;
        index = i % 128;
        int parity = i % 2;
    }

    /**
     * Schedules ViewCleanupTask on the main thread with this instance.
     */
    public final void cleanupViews() {
        HandlerUtils.runOnMain(new ViewCleanupTask(this));
        int i = index + 123;
        counter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    /**
     * Schedules AdLoadTask3 with the JSON, the optional listener and the reporter. Any loading
     * happens when the main thread runs the task, not inside this call.
     */
    public final void loadAds(JSONObject json, AdReporter callbacks, AdLoadListener extra) {
        HandlerUtils.runOnMain(new AdLoadTask3(this, json, extra, callbacks));
        int i = counter + 67;
        index = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }
}
