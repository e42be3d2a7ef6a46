/*
 * Field reader that returns a JSON field as a string, or null when the field is absent; values
 * that are not strings come back in their string form.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import org.json.JSONObject;

public final class JsonStringExtractor implements JsonUtils.JsonFieldReader {
    @Override // com.ironsource.adqualitysdk.sdk.bridge.JsonUtils.JsonFieldReader
    public final Object read(JSONObject data, String field) {
        return data.optString(field, null);
    }
}
