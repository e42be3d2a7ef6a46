/*
 * A hook run on each outgoing event, given its name and payload; what it returns is for the caller
 * to merge.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import org.json.JSONObject;

/** Sees an event before it is sent and may give back data to merge into it. */
public interface EventProcessor {
    JSONObject process(String name, JSONObject payload);
}
