/*
 * Builds a revenue event's JSON with chained setters, each writing one fixed key, and build
 * returns the object they filled.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import org.json.JSONException;
import org.json.JSONObject;

/** Builds the data of a revenue event. */
public final class DataFactory {
    /**
     * One instance is shared by every setter and build, so each factory should build only one
     * event.
     */
    private final JSONObject data = new JSONObject();

    public final DataFactory setFlag(boolean flag) {
        return put(JsonKeys.SUCCESS, flag);
    }

    public final DataFactory setRevenue(double revenue) {
        // JSONObject rejects NaN and infinite doubles. In that case the exception is swallowed
        // below and the value key is simply left out.
        return put(JsonKeys.VALUE, revenue);
    }

    public final DataFactory setNetwork(String network) {
        return put(JsonKeys.TYPE, network);
    }

    public final DataFactory setPlacement(String placement) {
        return put(JsonKeys.ID, placement);
    }

    public final JSONObject build() {
        // Returns the live object, not a copy, so setters called after build still change what the
        // caller holds.
        return data;
    }

    private DataFactory put(String key, Object value) {
        try {
            data.put(key, value);
        } catch (JSONException ignored) {
        }
        return this;
    }
}
