/*
 * Reads element i of a JSON array as an AdData2. optJSONObject yields null for a missing or
 * non-object element, and that null is passed straight to AdData2.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import org.json.JSONArray;

public final class JsonItemFactory implements JsonUtils.ElementReader {
    @Override
    public final Object read(JSONArray jSONArray, int i) {
        return new AdData2(jSONArray.optJSONObject(i));
    }
}
