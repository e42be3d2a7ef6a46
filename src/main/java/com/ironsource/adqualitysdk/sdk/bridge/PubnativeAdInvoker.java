/*
 * Returns what AdBridge.getAdValue yields for the Ad in the first argument and the String in the
 * second. Before the call, AdBridge.stateCounter is set to (stateIndex + 93) % 128.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

import net.pubnative.lite.sdk.models.Ad;

public final class PubnativeAdInvoker implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext ctx) {
        Ad ad = (Ad) args.get(0);
        String adData = (String) args.get(1);
        int i = AdBridge.stateIndex + 93;
        AdBridge.stateCounter = i % 128;
        if (i % 2 == 0) {
            AdBridge.getAdValue(ad, adData);
            throw null;
        }
        return AdBridge.getAdValue(ad, adData);
    }
}
