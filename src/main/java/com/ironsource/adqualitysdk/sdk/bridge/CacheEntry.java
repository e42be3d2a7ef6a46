/*
 * Pairs a tracking config with callbacks. update replaces the current config, attach records a
 * callback together with a decoded form of that config, and flush drops every callback. The
 * constructor does not set listeners or tracker, so they must be assigned before update, attach or
 * flush is called, or those methods throw NullPointerException.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.Map;

import org.json.JSONObject;

/**
 * A tracking config that a script caches under its key, and the callbacks that asked for it;
 * flushing lets the callbacks go.
 */
public final class CacheEntry {
    /** The config the entry follows now. */
    public final class FocusTrace {
        public JSONObject config;
    }

    public Map<JapaneseFontPresets, String> listeners;
    public FocusTrace tracker;
    /**
     * Fixed at construction. update changes only the tracker's config, never this one.
     */
    public final JSONObject initial;

    public CacheEntry(JSONObject initial) {
        this.initial = initial;
    }

    public final void update(JSONObject config) {
        tracker.config = config;
    }

    public final void attach(JapaneseFontPresets callback) {
        // The decoded string is computed at attach time, so a later update does not change what an
        // already attached callback was recorded with.
        listeners.put(callback, JsonStringDecoder.decodeAndLog(tracker.config));
    }

    public final void flush() {
        listeners.clear();
    }
}
