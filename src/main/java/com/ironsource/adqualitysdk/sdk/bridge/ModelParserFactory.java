package com.ironsource.adqualitysdk.sdk.bridge;

import org.json.JSONObject;

/**
 * Builds a AdUnitConfig from the provider's name key, the field key and the nested object stored
 * under that key.
 */
public final class ModelParserFactory implements JsonUtils.JsonFieldReader {
    public RemoteConfig provider;

    @Override
    public final Object read(JSONObject json, String key) {
        // optJSONObject yields null for a missing or non-object field, and that null is passed on.
        return new AdUnitConfig(RemoteConfig.nameKeyOf(provider), key, json.optJSONObject(key));
    }
}
