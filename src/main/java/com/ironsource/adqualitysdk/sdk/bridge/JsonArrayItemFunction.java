package com.ironsource.adqualitysdk.sdk.bridge;

import org.json.JSONArray;

/**
 * Element reader that returns the string at the given index of a JSON array, passed through
 * StringPool.intern.
 */
public final class JsonArrayItemFunction implements JsonUtils.ElementReader {
    @Override // com.ironsource.adqualitysdk.sdk.bridge.JsonUtils.ElementReader
    public final Object read(JSONArray jSONArray, int i) {
        return StringPool.intern(jSONArray.optString(i));
    }
}
