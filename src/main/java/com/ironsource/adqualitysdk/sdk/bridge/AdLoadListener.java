/*
 * Called by AdEntry.load with its payload, before the entry goes to the reporter.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import org.json.JSONObject;

/** Receives a cached payload when its entry loads. */
public interface AdLoadListener {
    void onLoad(JSONObject payload);
}
