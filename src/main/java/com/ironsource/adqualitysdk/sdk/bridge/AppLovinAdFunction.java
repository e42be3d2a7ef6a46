/*
 * Casts the first argument to an AppLovinAd and returns the text AppLovinBridge.describeAd builds
 * for it, stepping the shared AppLovinBridge.callIndex counter on each call.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.applovin.sdk.AppLovinAd;

import java.util.List;

public final class AppLovinAdFunction implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext context) {
        AppLovinAd ad = (AppLovinAd) args.get(0);
        // The counter is derived from callCounter plus 121 modulo 128; for example, a callCounter
        // of 0 gives 121, which is odd, so describeAd's result is returned.
        AppLovinBridge.callIndex = (AppLovinBridge.callCounter + 121) % 128;
        if (!(AppLovinBridge.callIndex % 2 == 0)) {
            return AppLovinBridge.describeAd(ad);
        }
        AppLovinBridge.describeAd(ad);
        throw null;
    }
}
