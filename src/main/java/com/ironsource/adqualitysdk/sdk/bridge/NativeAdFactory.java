/*
 * JSON field reader that builds a Callable from adId, the key and the nested object under that
 * key.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import org.json.JSONObject;

public final class NativeAdFactory implements JsonUtils.JsonFieldReader {
    public String adId;

    @Override
    public final Object read(JSONObject json, String key) {
        // optJSONObject gives null when the key is missing or not an object; the Callable then
        // holds null.
        JSONObject nested = json.optJSONObject(key);
        return new Callable(adId, key, nested);
    }
}
