/*
 * Reads the named key as a nested JSONObject and wraps it in a new Settings2. optJSONObject yields
 * null for a missing or non-object value, so Settings2 then receives null.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import org.json.JSONObject;

public final class JsonObjectFactory implements JsonUtils.JsonFieldReader {
    @Override
    public final Object read(JSONObject jSONObject, String str) {
        return new Settings2(jSONObject.optJSONObject(str));
    }
}
