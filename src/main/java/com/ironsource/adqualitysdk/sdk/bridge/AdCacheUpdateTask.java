/*
 * Upserts a cache entry keyed by a value derived from the JSON payload, then attaches the callback
 * to that entry. A missing entry is built in full (weak-keyed listener map, tracker, first update)
 * before it goes into the shared map. So other readers of the map never see a half-built entry.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.Map;
import java.util.WeakHashMap;

import org.json.JSONObject;

public final class AdCacheUpdateTask extends BaseTask {
    public final JsonStringDecoder cache;
    public final JSONObject data;
    public final JapaneseFontPresets callback;

    public AdCacheUpdateTask(JsonStringDecoder cache, JSONObject data, JapaneseFontPresets callback) {
        this.cache = cache;
        this.data = data;
        this.callback = callback;
    }

    @Override
    public final void execute() {
        String key = JsonStringDecoder.decodeAndLog(this.data);
        CacheEntry entry = (CacheEntry) JsonStringDecoder.getNativeMap(cache).get(key);
        if (entry == null) {
            entry = new CacheEntry(null);
            Map<JapaneseFontPresets, String> listeners = new WeakHashMap<>();
            entry.listeners = listeners;
            entry.tracker = entry.new FocusTrace();
            entry.update(this.data);
            JsonStringDecoder.getNativeMap(cache).put(key, entry);
        } else entry.update(this.data);
        // This runs for both new and existing entries, so the callback is attached only after the
        // entry holds the latest data.
        entry.attach(this.callback);
    }
}
