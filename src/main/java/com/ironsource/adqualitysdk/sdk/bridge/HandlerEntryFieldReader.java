/*
 * Reads a JSON key with optString, which does not throw when the key is absent, and turns the text
 * into an ActivityTracker2.HandlerEntry through fromString.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import org.json.JSONObject;

public final class HandlerEntryFieldReader implements JsonUtils.JsonFieldReader {
    @Override
    public final Object read(JSONObject json, String key) {
        String handlerValue = json.optString(key);
        return ActivityTracker2.HandlerEntry.fromString(handlerValue);
    }
}
