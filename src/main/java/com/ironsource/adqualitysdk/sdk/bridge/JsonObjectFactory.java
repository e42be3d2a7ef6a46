package com.ironsource.adqualitysdk.sdk.bridge;

import org.json.JSONObject;

public final class JsonObjectFactory implements JsonUtils.JsonFieldReader {
    @Override
    public final Object create(JSONObject jSONObject, String str) {
        return new MethodEntry(jSONObject.optJSONObject(str));
    }
}
