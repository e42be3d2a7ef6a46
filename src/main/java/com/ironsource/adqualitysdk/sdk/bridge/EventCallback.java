/*
 * Receives each recorded event as one JSON object, with no name passed separately.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import org.json.JSONObject;

/** Hears each event the controller records. */
public interface EventCallback {
    void onEventReceived(JSONObject event);
}
