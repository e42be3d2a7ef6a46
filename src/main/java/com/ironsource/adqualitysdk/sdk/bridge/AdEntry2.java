/*
 * Reads the app keys from a connector's config JSON, using an empty list when none are given, so
 * isValidFor accepts every key unless keys are listed.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import org.json.JSONObject;

import java.util.Collections;
import java.util.List;

/** A connector's entry in the remote configuration: the app keys it is meant for (none: all). */
public final class AdEntry2 {
    private final List appKeys;

    public AdEntry2(JSONObject json) {
        this.appKeys = JsonUtils.readList(json, JsonKeys.ID, Collections.emptyList());
    }

    public final boolean isValidFor(String appKey) {
        return appKeys.isEmpty() || appKeys.contains(appKey);
    }
}
