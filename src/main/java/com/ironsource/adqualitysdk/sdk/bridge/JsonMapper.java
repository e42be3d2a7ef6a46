/*
 * Field reader that wraps the nested object under key in a new AdEntry2. optJSONObject yields null
 * for a missing or non-object value, and that null is passed on.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import org.json.JSONObject;

public final class JsonMapper implements JsonUtils.JsonFieldReader {
    @Override
    public final Object read(JSONObject source, String key) {
        JSONObject section = source.optJSONObject(key);
        AdEntry2 adData = new AdEntry2(section);
        return adData;
    }
}
