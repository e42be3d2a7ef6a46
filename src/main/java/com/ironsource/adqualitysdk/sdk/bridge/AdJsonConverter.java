/*
 * Value function that casts its first argument to Ad and returns the JSONObject that
 * AdBridge.convertAd builds from it.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

import net.pubnative.lite.sdk.models.Ad;

import org.json.JSONObject;

public final class AdJsonConverter implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext context) {
        Ad ad = (Ad) args.get(0);
        // Steps AdBridge's shared counter. Example: cursor 20 gives 63, so seed becomes 63 and
        // parity 1, and the converted object is returned as is.
        int next = AdBridge.cursor + 43;
        AdBridge.seed = next % 128;
        int parity = next % 2;
        JSONObject convertAd = AdBridge.convertAd(ad);
        if (parity == 0) {
            int trap = 1 / 0;
        }
        return convertAd;
    }
}
