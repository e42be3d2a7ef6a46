package com.ironsource.adqualitysdk.sdk.bridge;

import org.json.JSONArray;

public final class JsonArrayOptReader implements JsonArrays.ElementReader {
    @Override
    public final Object getItem(JSONArray array, int i) {
        return array.opt(i);
    }
}
