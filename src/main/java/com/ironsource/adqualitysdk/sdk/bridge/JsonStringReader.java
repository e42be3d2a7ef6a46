/*
 * Element reader that takes the string at index i with optString and interns it through
 * StringPool.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import org.json.JSONArray;

public final class JsonStringReader implements JsonUtils.ElementReader {
    @Override
    public final Object read(JSONArray jSONArray, int i) {
        return StringPool.intern(jSONArray.optString(i));
    }
}
