/*
 * Processes one ad request for a TalneTixManager session. It first stores the request's JSON in
 * the session's ad map, keyed by request id. It then picks one of three branches from the
 * request's source name. A decoded-name match or an accepting adapter marks the entry LOOKUP on
 * the main thread. Otherwise a version-range check either queues a SessionRetryTask and records
 * the request, or marks it FAILED and tells the init listener. onError marks the entry ERROR and
 * logs the throwable, and the two static decoders rebuild strings under their own locks.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.ironsource.adqualitysdk.sdk.ISAdQualityInitError;
import com.ironsource.adqualitysdk.sdk.ISAdQualityInitListener;

import org.json.JSONObject;

public final class SessionReporter extends BaseTask {
    /**
     * Shared step counters kept in the range 0 to 127 by every update in execute and onError.
     * counter starts at 1 and lastIndex at 0.
     */
    public static int counter;
    public static int lastIndex;

    static {
        lastIndex = 0;
        counter = 1;
    }

    /**
     * Source table for decodeChars. Every call reads the entries from offset to offset plus length
     * minus 1, so that range must lie inside the array.
     */
    public static final char[] charTable = {};

    /**
     * The request being processed: execute serializes it, reads its id, source name, placement and
     * version bounds, and may add it to the session's instances.
     */
    public final AdRequest2 config;

    /**
     * Key for every AdEntry state or outcome update this task posts, and the suffix of the onError
     * log message.
     */
    public final String adUnitId;

    /**
     * Used only as the prefix of the internal log line on the unsupported-version path; every
     * other message uses the request's own placement.
     */
    public final String placement;

    /**
     * Supplies the config registry, ad map, instance list, adapter check and init listener used by
     * this task.
     */
    public final TalneTixManager session;

    public SessionReporter(TalneTixManager session,
                           AdRequest2 config,
                           String adUnitId,
                           String placement) {
        this.session = session;
        this.config = config;
        this.adUnitId = adUnitId;
        this.placement = placement;
    }

    /**
     * Reports a failed run. It posts an ERROR outcome for adUnitId through HandlerUtils.runOnMain,
     * then logs the throwable internally with a decoded tag and a message ending in the ad unit
     * id.
     */
    @Override
    public final void onError(Throwable e) {
        AdRegistry slotByPlacement = TalneTixManager.getConfigOf(session);

        AdEntry.Outcome kind = AdEntry.Outcome.ERROR;

        String adUnitId = this.adUnitId;
        AdStateUpdateTask updateTask = new AdStateUpdateTask(slotByPlacement, adUnitId, kind);
        HandlerUtils.runOnMain(updateTask);

        String str = decodeText(Color.green(0) + 16, 14 - (Process.myPid() >> 22), "",
                261 - (Process.getThreadPriority(0) + 20 >> 6), true).intern();
        StringBuilder builder = new StringBuilder();
        char mark = (char) (-1 - TextUtils.indexOf("", '0', 0));
        long elapsedCpuTime = Process.getElapsedCpuTime();
        ErrorReporter.logInternal(str,
                builder.append(decodeChars((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 28, mark,
                        112 - ExpandableListView.getPackedPositionGroup(0L)).intern()).append(adUnitId).toString(), e,
                true, true, true);

        int next = counter + 111;
        // lastIndex becomes counter plus 111, modulo 128. For example, counter 20 gives 3.
        lastIndex = next % 128;
        if (next % 2 != 0) {
            int unused = 65 / 0;
        }
    }

    public static String decodeText(int length,
                                    int key,
                                    String obfuscated,
                                    int key2,
                                    boolean shuffledKey) {
        char[] iterable = obfuscated.toCharArray();

        // The loop index, current char and shift live in static CharDecodeState fields. Holding
        // its lock for the whole decode keeps concurrent callers from overwriting each other's
        // index.
        synchronized (CharDecodeState.lock) {
            char[] json = new char[length];

            CharDecodeState.index = 0;
            while (CharDecodeState.index < length) {
                CharDecodeState.current = iterable[CharDecodeState.index];
                json[CharDecodeState.index] = (char) (CharDecodeState.current + key2);
                // char arithmetic wraps modulo 65536, so shifts that go below zero wrap around
                // instead of failing.
                json[CharDecodeState.index] -= (char) (25700 - 25541);
                CharDecodeState.index++;
            }

            // Rotate the decoded characters left by the shift
            if (key > 0) {
                CharDecodeState.shift = key;
                char[] copy = new char[length];
                System.arraycopy(json, 0, copy, 0, length);
                // The first shift chars move to the end and the remaining chars move to the front.
                // The untouched copy is the source, so the two copies do not overlap.
                System.arraycopy(copy, 0, json, length - CharDecodeState.shift, CharDecodeState.shift);
                System.arraycopy(copy, CharDecodeState.shift, json, 0, length - CharDecodeState.shift);
            }

            char[] result = json;

            // When shuffledKey is false, the rotated array is returned as is.
            if (shuffledKey) {
                char[] reversed = new char[length];
                CharDecodeState.index = 0;
                while (CharDecodeState.index < length) {
                    reversed[CharDecodeState.index] = json[length - CharDecodeState.index - 1];
                    CharDecodeState.index++;
                }
                result = reversed;
            }

            return new String(result);
        }
    }

    @Override
    public final void execute() throws Exception {
        // lastIndex becomes counter plus 45, modulo 128.
        int next = counter + 45;
        lastIndex = next % 128;

        AdRequest2 adRequest = config;

        // All later puts and the final remove act on this object after it has been handed to the
        // ad map below.
        JSONObject jsonObject = TalneTixManager.instanceToJson(adRequest);

        char flagKey = (char) (47868 - (ViewConfiguration.getWindowTouchSlop() >> 8));
        // Sets a decoded key to true before the branch decision.
        jsonObject.put(decodeChars(2 - (ViewConfiguration.getKeyRepeatDelay() >> 16), flagKey,
                TextUtils.getCapsMode("", 0, 0)).intern(), true);

        TalneTixManager session = this.session;
        // Stored under the request id before branching, so an entry exists in the ad map whichever
        // branch runs.
        TalneTixManager.getAdsMapOf(session).put(adRequest.getId(), jsonObject);

        String sourceName = adRequest.getSourceName();

        char sourceKey = (char) (5600 - TextUtils.indexOf("", '0', 0, 0));
        // True only when the decoded name equals the request's source name. A null sourceName
        // gives false, because String.equals(null) is false.
        boolean equals = decodeChars((ViewConfiguration.getWindowTouchSlop() >> 8) + 8, sourceKey,
                TextUtils.getOffsetAfter("", 0) + 2).intern().equals(sourceName);

        String adUnitId = this.adUnitId;

        // First branch: logs the request's placement with a decoded suffix, then marks the ad unit
        // LOOKUP on the main thread. It adds nothing further to the JSON.
        if (equals) {
            String tag = decodeText((ViewConfiguration.getKeyRepeatDelay() >> 16) + 16,
                    View.MeasureSpec.getSize(0) + 14, "",
                    View.resolveSizeAndState(0, 0, 0) + 261, true).intern();
            StringBuilder builder = new StringBuilder().append(adRequest.getPlacement());
            char mark = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 28390);
            ErrorLogger2.errorMessage(tag,
                    builder.append(decodeChars(21 - TextUtils.indexOf("", '0', 0, 0), mark,
                            (ViewConfiguration.getLongPressTimeout() >> 16) + 10).intern()).toString());

            AdRegistry slotByZoneId = TalneTixManager.getConfigOf(session);
            AdEntry.State state = AdEntry.State.LOOKUP;
            AdLookupRunnable updateTask = new AdLookupRunnable(slotByZoneId, adUnitId, state);

            HandlerUtils.runOnMain(updateTask);

        } else if (TalneTixManager.adapter(session, adUnitId)) {
            // Second branch, taken when TalneTixManager.adapter accepts this session and ad unit.
            // It logs and marks LOOKUP like the first branch, and also sets a second decoded key
            // to true in the JSON.
            float scrollFriction = ViewConfiguration.getScrollFriction();
            float maxVolume = AudioTrack.getMaxVolume();
            String tag = decodeText((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 15,
                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 13, "",
                    Gravity.getAbsoluteGravity(0, 0) + 261, true).intern();
            StringBuilder builder = new StringBuilder().append(adRequest.getPlacement());
            char mark = (char) (4433 - KeyEvent.normalizeMetaState(0));
            ErrorLogger2.errorMessage(tag,
                    builder.append(decodeChars(39 - (Process.getThreadPriority(0) + 20 >> 6), mark,
                            31 - ImageFormat.getBitsPerPixel(0)).intern()).toString());

            AdRegistry slotByZoneId = TalneTixManager.getConfigOf(session);
            AdEntry.State state = AdEntry.State.LOOKUP;
            AdLookupRunnable updateTask = new AdLookupRunnable(slotByZoneId, adUnitId, state);
            HandlerUtils.runOnMain(updateTask);

            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            char lv = (char) (21030 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));

            jsonObject.put(decodeChars(3 - ExpandableListView.getPackedPositionType(0L), lv,
                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 71).intern(), true);

        } else {
            int seed = TalneTixManager.flowSeed;
            // Only the second store survives, leaving flowIndex at flowSeed plus 103, modulo 128.
            TalneTixManager.flowIndex = (seed + 63) % 128;
            TalneTixManager.flowIndex = (seed + 103) % 128;

            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            int first = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 964822176;
            short second = (short) (50 - TextUtils.lastIndexOf("", '0', 0));
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            float complexToFloat = TypedValue.complexToFloat(0);

            int versionComparison;

            // versionComparison becomes 1 when the source name equals this decoded name. Otherwise
            // it depends on the version bounds below.
            if (!TalneTixManager.decodeBytes(first, second,
                    330625377 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                    (byte) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                    TextUtils.indexOf("", '0', 0) - 2).intern().equals(sourceName)) {
                // TextUtils.isEmpty covers both null and empty names, which give 0 without calling
                // compareVersions. Otherwise the result is 1 only when the name compares at or
                // above getMinVersion and at or below getMaxVersion.
                if (!TextUtils.isEmpty(sourceName)
                        && StringUtils.compareVersions(sourceName, adRequest.getMinVersion()) >= 0) {
                    TalneTixManager.flowIndex = (TalneTixManager.flowSeed + 65) % 128;
                    versionComparison = StringUtils.compareVersions(sourceName, adRequest.getMaxVersion()) <= 0 ? 1 : 0;
                } else {
                    versionComparison = 0;
                }
            } else {
                versionComparison = 1;
            }

            int check = TalneTixManager.flowSeed + 23;
            TalneTixManager.flowIndex = check % 128;
            if (check % 2 != 0) {
                throw null;
            }

            // Supported: a SessionRetryTask wrapping this reporter is posted to the worker, and
            // the request joins the session's instance list.
            if (versionComparison != 0) {
                HandlerUtils.postToWorker(new SessionRetryTask(this));

                TalneTixManager.getInstancesOf(session).add(adRequest);

                // counter becomes lastIndex plus 55, modulo 128, using the lastIndex set at the
                // start of execute.
                counter = (lastIndex + 55) % 128;
            } else {
                // Unsupported: sets a decoded key to false in the JSON, marks the ad unit FAILED
                // on the main thread, and logs internally with this task's placement. It then
                // reports AD_NETWORK_VERSION_NOT_SUPPORTED_YET to the init listener.
                float length = PointF.length(0.0F, 0.0F);
                int count = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 3;
                int start = 3 - View.getDefaultSize(0, 0);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int end = 276 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);

                jsonObject.put(decodeText(count, start, "", end, false).intern(), false);

                AdRegistry entryMap = TalneTixManager.getConfigOf(session);

                AdEntry.Outcome kind = AdEntry.Outcome.FAILED;

                AdStateUpdateTask updateTask = new AdStateUpdateTask(entryMap, adUnitId, kind);

                HandlerUtils.runOnMain(updateTask);

                ErrorReporter.logInternal(decodeText((ViewConfiguration.getJumpTapTimeout() >> 16) + 16,
                                14 - (ViewConfiguration.getFadingEdgeLength() >> 16), "",
                                View.resolveSizeAndState(0, 0, 0) + 261, true).intern(),
                        new StringBuilder().append(placement)
                                .append(decodeText(TextUtils.lastIndexOf("", '0') + 20,
                                        5 - TextUtils.indexOf("", "", 0, 0), "",
                                        254 - (ViewConfiguration.getKeyRepeatDelay() >> 16), false).intern())
                                .toString(), null, true, true, true);

                // The listener is called without a null check, so this path relies on the session
                // having one registered.
                ISAdQualityInitListener listener = session.getInitListener();
                ISAdQualityInitError error = ISAdQualityInitError.AD_NETWORK_VERSION_NOT_SUPPORTED_YET;

                // The listener message combines the request's placement, a decoded separator, the
                // source name and a decoded suffix, in that order.
                StringBuilder sb = new StringBuilder().append(adRequest.getPlacement())
                        .append(decodeText(13 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                TextUtils.indexOf("", "") + 9, "",
                                (ViewConfiguration.getTouchSlop() >> 8) + 243, true).intern())
                        .append(adRequest.getSourceName());

                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                char tmpchar = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 17890);
                listener.talneTixSdkInitFailed(error,
                        sb.append(decodeChars(KeyEvent.keyCodeFromString("") + 38, tmpchar,
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 74).intern()).toString());
            }
        }
        // Runs after all three branches return normally and removes a decoded key from the JSON.
        char value = (char) (47868 - Gravity.getAbsoluteGravity(0, 0));

        jsonObject.remove(decodeChars(2 - TextUtils.indexOf("", ""), value,
                View.MeasureSpec.makeMeasureSpec(0, 0)).intern());
    }

    /**
     * Builds length chars from charTable starting at offset. Each char is XORed with key and with
     * the index times a fixed 64-bit multiplier, and the cast keeps only the low 16 bits. At index
     * 0 the product is 0, so the first char is simply the table entry XOR key. DecodeState's lock
     * guards its shared static index during the loop.
     */
    public static String decodeChars(int length, char key, int offset) {
        synchronized (DecodeState.lock) {
            char[] decoded = new char[length];
            DecodeState.index = 0;
            while (DecodeState.index < length) {
                decoded[DecodeState.index] = (char) (
                        charTable[offset + DecodeState.index]
                                ^ (long) DecodeState.index * -3328550934506272114L
                                ^ key
                );
                DecodeState.index++;
            }

            return new String(decoded);
        }
    }
}
