/*
 * Fetches remote content for endpoint pairs through a CacheStore and passes each fetch to a
 * ResultCallback. request returns the cached value for a pair's key. It either sends a fresh fetch
 * at once when AdEngine reports ready, or adds a CallbackDispatchTask to queue. The constructor
 * registers a RunnableDrainer owned by this tracker with AdEngine, and the static getQueue and
 * getListener expose the queue and listener. send builds the fetch URL from baseUrl, a decoded
 * fragment and the pair's path.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.ArrayList;

@SuppressWarnings("FieldCanBeLocal")
public final class EventTracker {

    public static int sequence;
    public static int sequenceBase;
    public static final char[] cipherChars;
    public static final long charKey;
    public static final String label;
    /**
     * Built from two decoded names. load serves cached responses by key and fetch issues requests.
     */
    public final CacheStore client;

    public final EventTracker2 listener;
    public final String baseUrl;

    /**
     * Holds deferred CallbackDispatchTasks. request adds to it while holding this tracker's
     * monitor.
     */
    public final ArrayList queue = new ArrayList<>();

    static {
        sequenceBase = 1;
        cipherChars = new char[]{};
        charKey = -2868009181665119984L;
        float maxVolume = AudioTrack.getMaxVolume();
        char key = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
        label = decrypt(70 - (ViewConfiguration.getScrollDefaultDelay() >> 16), key, KeyEvent.getDeadChar(0, 0) + 42).intern();
        int i = sequence + 5;
        int j = i % 128;
        sequenceBase = j;
        int k = i % 2;
    }

    public EventTracker(Context context, EventTracker2 listener, String baseUrl) {
        char key = (char) (Color.red(0) + 36530);
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        String name = decrypt((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 23, key, Color.rgb(0, 0, 0) + 16777216)
                .intern();
        long elapsedCpuTime2 = android.os.Process.getElapsedCpuTime();
        char key2 = (char) (1 - (elapsedCpuTime2 < 0L ? -1 : elapsedCpuTime2 == 0L ? 0 : 1));
        String name2 = decrypt(17 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), key2, TextUtils.indexOf("", "", 0) + 24)
                .intern();
        this.client = new CacheStore(context, name, name2);
        this.listener = listener;
        this.baseUrl = baseUrl;
        // The drainer is registered only after every final field is assigned, so the engine never
        // sees a half-built owner.
        AdEngine engine = AdEngine.getInstance();
        RunnableDrainer drainer = new RunnableDrainer();
        drainer.owner = this;
        engine.register(drainer);
    }

    /**
     * Returns the live list, not a copy. Code that changes it should hold the tracker's monitor,
     * as request does.
     */
    public static ArrayList getQueue(EventTracker tracker) {
        int j = sequenceBase + 43;
        int k = j % 128;
        sequence = k;
        int z2 = j % 2;
        ArrayList queue = tracker.queue;
        if (z2 != 0) {
            int length = 47 / 0;
        }
        return queue;
    }

    public static EventTracker2 getListener(EventTracker tracker) {
        int i = sequenceBase;
        int j = i + 59;
        int k = j % 128;
        sequence = k;
        int z2 = j % 2;
        EventTracker2 listener = tracker.listener;
        int j2 = i + 39;
        int k3 = j2 % 128;
        sequence = k3;
        if (j2 % 2 != 0) {
            throw null;
        }
        return listener;
    }

    @SuppressWarnings("SameParameterValue")
    public static String decrypt(int length, char key, int offset) {
        synchronized (FocusCandidateB.lock) {
            char[] res = new char[length];
            FocusCandidateB.index = 0;
            while (FocusCandidateB.index < length) {
                res[FocusCandidateB.index] = (char) (cipherChars[offset + FocusCandidateB.index]
                        ^ FocusCandidateB.index * charKey ^ key);
                ++FocusCandidateB.index;
            }
            return new String(res);
        }
    }

    /**
     * Static forwarder to send that also updates the counters.
     */
    public static void sendStatic(EventTracker tracker, EndpointPair pair, ResponseModel response) {
        int j = sequenceBase + 93;
        int k = j % 128;
        sequence = k;
        int z = j % 2;
        tracker.send(pair, response);
        int j2 = sequenceBase + 93;
        int k2 = j2 % 128;
        sequence = k2;
        int z2 = j2 % 2;
    }

    /**
     * Reads baseUrl under the tracker's monitor and then composes the URL outside the lock. The
     * fetch receives the pair's cache key and AdEngine's keys, and the callback gets the URL,
     * pair, key and caller's result object.
     */
    public final void send(EndpointPair pair, ResponseModel result) {
        String path = pair.getPath();
        StringBuilder builder = new StringBuilder();

        String base;
        synchronized (this) {
            int j = sequenceBase + 119;
            int k = j % 128;
            sequence = k;
            int z2 = j % 2;
            base = this.baseUrl;
            int j2 = k + 3;
            sequenceBase = j2 % 128;
            if (j2 % 2 == 0) {
                try {
                    throw null;
                } catch (Throwable e) {
                    throw e;
                }
            }
        }

        StringBuilder withBase = builder.append(base);
        char key = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
        float length = PointF.length(0.0F, 0.0F);
        String fullPath = withBase.append(decrypt((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1, key,
                KeyEvent.normalizeMetaState(0) + 41).intern()).append(path).toString();
        String cacheKey = pair.getKey();
        this.client.fetch(cacheKey, AdEngine.getInstance().getKeys(),
                new ResultCallback(this, fullPath, pair, cacheKey, result));

        int i = sequence + 109;
        sequenceBase = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    /**
     * Wraps url and lastModifiedTime in a new EndpointPair.Builder and returns whatever request
     * returns.
     */
    public final String sendRequest(String url, String lastModifiedTime, ResponseModel cache) {
        String response = request(new EndpointPair.Builder(url, lastModifiedTime), cache);
        int j = sequence + 41;
        int k = j % 128;
        sequenceBase = k;
        int z = j % 2;
        return response;
    }

    /**
     * Returns null without sending or queuing when the host or scheme is empty. Readiness is
     * checked and the task queued under the same monitor that guards queue, while send runs after
     * the lock is released.
     */
    public final String request(EndpointPair pair, ResponseModel adResponse) {
        if (!TextUtils.isEmpty(pair.getHost()) && !TextUtils.isEmpty(pair.getScheme())) {
            String cacheKey = pair.getKey();
            boolean ready;
            synchronized (this) {
                if (!AdEngine.getInstance().isReady()) {
                    this.queue.add(new CallbackDispatchTask(this, pair, adResponse));
                    ready = false;
                } else {
                    ready = true;
                }
            }

            if (ready) {
                this.send(pair, adResponse);
            }

            // Returns client.load for the key whether the request was sent or only queued. Fetch
            // results arrive through ResultCallback, not through this return value.
            return this.client.load(cacheKey);
        }
        return null;
    }
}
