/*
 * Wraps one private SharedPreferences file. Each string put also writes the current time under
 * timePrefix plus the key, and isStored compares against that time. Plain reads and writes run on
 * the caller's thread. The callback forms of load and put are posted to the worker as tasks, and
 * fetch reports back through the main thread. Values live under plain keys and their times under
 * prefixed keys in the same file.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.UnsupportedEncodingException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Files and values the SDK keeps between runs (configurations, connector scripts, stored events),
 * each with the time it was stored.
 */
public final class CacheStore {
    // Control-flow counters of the callers; the branches taken depend on their parity.
    public static int counter = 1;
    public static int nextCounter;
    public static int counterA = 1;
    public static int stateIndex;

    /** Receives a stored value, on the main thread. */
    public interface LoadCallback {
        void dispatchRequest(String value) throws UnsupportedEncodingException;
    }

    /** Hears whether a stored file needs fetching again. */
    public interface Callback {
        void onResult(boolean refetch);
    }

    /** Hears that a stored value changed. */
    public interface RefreshListener {
        void run();
    }

    /** Hears whether a value was stored since a time. */
    public interface LookupCallback {
        void setEnabled(boolean stored);
    }

    private final SharedPreferences prefs;
    private final String timePrefix;

    public CacheStore(Context context, String name, String timePrefix) {
        // MODE_PRIVATE keeps the file readable only by this app.
        this.prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        this.timePrefix = timePrefix;
    }

    public final String load(String key) {
        // Returns null when the key was never stored.
        return prefs.getString(key, null);
    }

    public final String resolve(String key) {
        return load(key);
    }

    public final int lookup(String key) {
        // Returns 0 for a missing key. If the key holds a non-int value, SharedPreferences throws
        // ClassCastException.
        return prefs.getInt(key, 0);
    }

    /** Reads the value on the worker and hands it to the callback on the main thread. */
    public final void load(String key, LoadCallback callback) {
        HandlerUtils.postToWorker(new ResolveTask(this, key, callback));
    }

    public final void put(String key, String value) {
        // The value and its time go into one edit, so they are committed together. apply returns
        // at once and writes to disk in the background.
        prefs.edit().putString(key, value).putLong(timePrefix + key, System.currentTimeMillis()).apply();
    }

    /** Stores the value on the worker, then tells the listener. */
    public final void put(String key, String value, RefreshListener listener) {
        HandlerUtils.postToWorker(new CallbackRunnable(this, key, value, listener));
    }

    public final boolean isStored(String key, long since) {
        // A key that was never put reads as time 0, so it counts as stored only when since is 0 or
        // less. For example, with a key stored at 1000, since 900 gives true and since 1100 gives
        // false.
        return prefs.getLong(timePrefix + key, 0L) >= since;
    }

    /** Up to count stored values whose keys start with prefix. */
    public final Map<String, String> get(String prefix, int count) {
        // A linked map keeps entries in the order getAll's map yields them, which is not the order
        // they were stored.
        LinkedHashMap<String, String> found = new LinkedHashMap<>();
        for (Map.Entry<String, ?> entry : prefs.getAll().entrySet()) {
            // Non-string values, such as the stored times, are skipped even when their key
            // matches. Once count entries are found, the loop keeps scanning but adds nothing, and
            // a count of 0 or less returns an empty map.
            if (found.size() < count && entry.getKey().startsWith(prefix) && entry.getValue() instanceof String) {
                found.put(entry.getKey(), (String) entry.getValue());
            }
        }
        return found;
    }

    /** Tells the callback, on the main thread, whether the file is missing or one always fetched again. */
    public final void fetch(String key, List<String> alwaysFetched, Callback callback) {
        // Worked out on the calling thread before posting, so the answer reflects the store at
        // call time. A null list means only missing keys are fetched. For example, a present and
        // listed key gives true, and a present but unlisted key gives false.
        final boolean refetch = !prefs.contains(key) || (alwaysFetched != null && alwaysFetched.contains(key));
        HandlerUtils.runOnMain(new BaseTask() {
            @Override
            public void perform() {
                callback.onResult(refetch);
            }
        });
    }

    public static void notifyRefresh(RefreshListener listener) {
        // A null listener is ignored.
        if (listener != null) {
            listener.run();
        }
    }
}
