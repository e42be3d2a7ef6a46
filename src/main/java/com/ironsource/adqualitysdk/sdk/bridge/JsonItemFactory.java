package com.ironsource.adqualitysdk.sdk.bridge;

import org.json.JSONArray;

public final class JsonItemFactory implements JsonUtils.ItemFactory {
    @Override
    public final Object create(JSONArray jSONArray, int i) {
        return new AdData2(jSONArray.optJSONObject(i));
    }
}
