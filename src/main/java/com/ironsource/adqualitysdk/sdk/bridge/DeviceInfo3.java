/*
 * Starts backend requests and supplies the small values they carry: a monotonic clock, a
 * device-info snapshot, a query URL and an AsyncTask launcher. Dispatch either parks a request in
 * the event store or runs it on one background thread and posts the result to the main thread.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.net.Uri;
import android.os.AsyncTask;
import android.os.SystemClock;

import com.ironsource.adqualitysdk.sdk.internal.AdInfoHelper;

import org.json.JSONObject;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Running requests to the backend off the main thread, and the small values they carry. */
public final class DeviceInfo3 {
    /**
     * A single thread means requests run one at a time in the order they were dispatched.
     */
    private static final ExecutorService SENDER = Executors.newSingleThreadExecutor();

    private DeviceInfo3() {
    }

    public static long nowMillis() {
        // This clock counts from boot, includes deep sleep and is never set back, so differences
        // between two readings are safe durations.
        return SystemClock.elapsedRealtime();
    }

    public static JSONObject getInfo() {
        return AdInfoHelper.copyDeviceCache();
    }

    public static String buildUrl(String url, String key, String first, String second) {
        // First and second are joined into one parameter value, which the builder percent-encodes.
        // For example, key "k" with "a" and "b" appends ?k=ab.
        return Uri.parse(url).buildUpon().appendQueryParameter(key, first + second).build().toString();
    }

    public static void execute(AsyncTask task, Object[] params) {
        // The task runs on the shared AsyncTask pool rather than on SENDER, so it is not ordered
        // with dispatched requests.
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, params);
    }

    /**
     * Makes the request on the sender thread and hands the response to the callback on the main
     * thread (a failure as a message); without a connection the request waits in the event store.
     */
    public static void dispatch(SendTask task, final Callback callback, final ResultProvider provider) {
        EventStore store = task.tracker.getStore();
        // When the store is not enabled, nothing is sent now. The callback, provider and task are
        // bundled into a ProcessTask and queued for later.
        if (!store.isEnabled()) {
            ProcessTask waiting = new ProcessTask();
            waiting.first = callback;
            waiting.second = provider;
            waiting.holder = task;
            store.enqueue(waiting);
            return;
        }
        SENDER.execute(new Runnable() {
            @Override
            public void run() {
                // The provider runs on the sender thread, so it may block. It is called even when
                // there is no callback to hear the result.
                PendingEvent event = provider.provide();
                if (callback == null) {
                    return;
                }
                // A null event or a status of 400 or above takes the failure path. For example,
                // 204 is reported as a response and 404 as a failure.
                if (event != null && event.getMeta().getCode() < 400) {
                    // The result is posted to the main thread, so callbacks always run there and
                    // never on the sender thread.
                    HandlerUtils.postToMain(new PendingEventTask(event, callback));
                } else {
                    HandlerUtils.postToMain(new StatusReporter(event, callback));
                }
            }
        });
    }
}
