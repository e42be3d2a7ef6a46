/*
 * Exposes AdBridge's conversion of a pubnative Ad as a ValueFunction: it takes the ad from the
 * first call argument and steps AdBridge's shared counter fields.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

import net.pubnative.lite.sdk.models.Ad;

public final class AdResolver implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext context) {
        Ad ad = (Ad) args.get(0);
        int i = AdBridge.stateCounter;
        int i2 = i + 35;
        AdBridge.stateIndex = i2 % 128;
        if (i2 % 2 == 0) {
            return AdBridge.convertAd(ad);
        } else {
            AdBridge.convertAd(ad);
            throw null;
        }
    }
}
