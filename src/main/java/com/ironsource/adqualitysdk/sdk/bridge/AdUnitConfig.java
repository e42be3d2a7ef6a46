/*
 * Parses one hooked class's section of a connector script, once, in the constructor, into maps and
 * lists that the getters then hand out. A null section is replaced with an empty JSON object
 * before any field is read. Each part is read with its own factory: settings, functions, reported
 * events and tracker names.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import org.json.JSONObject;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The part of a connector script for one hooked class: its settings, its functions, the events it
 * reports and the names of the trackers it starts.
 */
public final class AdUnitConfig {
    private final String name;
    private final Map params;
    private final Map fields;
    private final List events;
    private final List trackers;

    public AdUnitConfig(String sourceName, String name, JSONObject json) {
        this.name = name;
        if (json == null) {
            json = new JSONObject();
        }
        this.params = JsonUtils.toMap(json.optJSONObject(JsonKeys.META_DATA), new JsonObjectFactory());
        NativeAdFactory functions = new NativeAdFactory();
        functions.adId = sourceName;
        // The source name reaches the function factory through its adId field before the script
        // part is parsed.
        this.fields = JsonUtils.toMap(json.optJSONObject(JsonKeys.SCRIPT), functions);
        this.events = JsonUtils.toList(json.optJSONArray(JsonKeys.PAYLOAD), new JsonItemFactory());
        this.trackers = JsonUtils.toList(json.optJSONArray(JsonKeys.TYPE), new JsonStringReader());
    }

    public final String getName() {
        return name;
    }

    public final Map getParams() {
        return params;
    }

    public final Map getFields() {
        return fields;
    }

    public final List<AdData2> getEvents() {
        // Events and trackers are returned as read-only views. params and fields are returned
        // directly, without a wrapper.
        return Collections.unmodifiableList(events);
    }

    public final List<String> getTrackers() {
        return Collections.unmodifiableList(trackers);
    }
}
