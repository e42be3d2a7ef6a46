/*
 * Reads the integer at a JSON array index and maps it to an ad type; optInt yields 0 for a missing
 * or non-numeric entry.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.ironsource.adqualitysdk.sdk.ISAdQualityAdType;

import org.json.JSONArray;

public final class AdTypeReader implements JsonUtils.ElementReader {
    @Override
    public final Object read(JSONArray jSONArray, int i) {
        return ISAdQualityAdType.fromInt(jSONArray.optInt(i));
    }
}
