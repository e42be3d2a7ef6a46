/*
 * Reads one element through JSONArray.opt, which returns null for an index out of range instead of
 * throwing.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import org.json.JSONArray;

public final class JsonArrayOptReader implements JsonUtils.ElementReader {
    @Override
    public final Object read(JSONArray array, int i) {
        return array.opt(i);
    }
}
