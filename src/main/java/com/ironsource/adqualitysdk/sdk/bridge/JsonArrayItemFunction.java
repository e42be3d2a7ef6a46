package com.ironsource.adqualitysdk.sdk.bridge;

import org.json.JSONArray;

public final class JsonArrayItemFunction implements JsonUtils.ArrayItemFunction {
    @Override // com.ironsource.adqualitysdk.sdk.bridge.JsonUtils.ArrayItemFunction
    public final Object getItem(JSONArray jSONArray, int i) {
        return StringPool.intern(jSONArray.optString(i));
    }
}
