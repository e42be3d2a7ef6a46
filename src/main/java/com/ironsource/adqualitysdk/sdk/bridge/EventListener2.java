/*
 * A generic contract that EventHandler fixes to View and Activity, and JapaneseFontPresets to
 * WebView and View. Each method fills in the JSON object it is handed and returns nothing, so the
 * caller owns the object and reads the result from it afterwards.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import org.json.JSONObject;

/**
 * Receives the eight kinds of tracking events, each with its JSON, the object it concerns (K) and
 * the screen or view around it (T); the four-argument kinds carry one more value.
 */
public interface EventListener2<K, T> {
    void writeBase(JSONObject json, K key, T target);

    void writeDetails(JSONObject json, K key, T target);

    void writeTimestamp(JSONObject json, K key, T target);

    void writeSession(JSONObject json, K key, T target);

    void writeMeta(JSONObject json, K key, T target);

    /**
     * The value-carrying kinds pass the extra value untyped, between key and target, so an
     * implementation casts it to whatever that kind carries.
     */
    void writeSessionValue(JSONObject json, K key, Object value, T target);

    void writeDetailsValue(JSONObject json, K key, Object value, T target);

    void writeMetaValue(JSONObject json, K key, Object value, T target);
}
