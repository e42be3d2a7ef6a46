/*
 * Receives each generated event object, records it in the owner's event buffer, and forwards it to
 * the owner's tracker together with the cache file mapping for the owner's current cache key. The
 * tracker call gets a Callback1 that holds this listener, so the work that follows tracking can
 * reach this instance's JSON array, event list and callback.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Fields are set once in the constructor and never reassigned, and the constructor keeps the given
 * list itself rather than a copy.
 */
public final class AdEventCallback implements DeviceInfoCollector.GeneratedEventListener {
    public final RtbNotificationUrls owner;
    public final JSONArray jsonArray;
    public final Callback callback;
    public final List events;

    public AdEventCallback(RtbNotificationUrls owner, JSONArray jsonArray, ArrayList arrayList, Callback callback) {
        this.owner = owner;
        this.jsonArray = jsonArray;
        this.events = arrayList;
        this.callback = callback;
    }

    @Override
    public void onEventGenerated(JSONObject obj) {
        RtbNotificationUrls owner = this.owner;
        // Recording comes before any tracker work, so the event is buffered even when the method
        // leaves through one of the later branches.
        RtbNotificationUrls.getEventBuffer(owner).record(obj);
        int cursor = RtbNotificationUrls.cursor;
        int step = cursor + 111;
        RtbNotificationUrls.seed = step % 128;
        EventTracker2 tracker = owner.tracker;
        int step2 = cursor + 115;
        RtbNotificationUrls.seed = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
        int step3 = cursor + 119;
        RtbNotificationUrls.seed = step3 % 128;
        CacheFileMapping mapping = owner.cacheFileMapping;
        cursor += 95;
        int seed = RtbNotificationUrls.seed = cursor % 128;
        int step4 = seed + 117;
        RtbNotificationUrls.cursor = step4 % 128;
        if (step4 % 2 == 0) {
            owner.getCacheKey();
            throw null;
        }
        // The cache key is read from the owner at call time and mapped to a cache file entry. The
        // tracker receives that entry, the raw event and a Callback1 bound to this listener.
        tracker.track(mapping.mappingForCacheFile(owner.getCacheKey()), obj, new Callback1(this));
    }
}
