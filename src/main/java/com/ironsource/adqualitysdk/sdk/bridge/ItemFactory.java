/*
 * Reads the element at index with optString and interns the text through StringPool.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import org.json.JSONArray;

public final class ItemFactory implements JsonUtils.ElementReader {
    @Override
    public final Object read(JSONArray array, int index) {
        return StringPool.intern(array.optString(index));
    }
}
