/*
 * Script-callable function that takes an AppLovin ad from the first argument and returns, boxed as
 * a Boolean, whether AppLovinBridge reports it as ready.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.applovin.sdk.AppLovinAd;

import java.util.List;

public final class AppLovinReadyCheck implements ValueFunction {
    @Override
    public final Object invoke(List<Object> list, CallContext callContext) {
        // The first element must be an AppLovinAd. Any other type fails the cast, and an empty
        // list fails on get(0).
        AppLovinAd appLovinAd = (AppLovinAd) list.get(0);
        int step = AppLovinBridge.lastIndex + 29;
        AppLovinBridge.nextIndex = step % 128;
        int parity = step % 2;
        boolean ready = AppLovinBridge.isAdReady(appLovinAd);
        if (parity == 0) {
            int trap = 70 / 0;
        }
        int step2 = AppLovinBridge.nextIndex + 53;
        AppLovinBridge.lastIndex = step2 % 128;
        if (step2 % 2 != 0) {
            int trap2 = 13 / 0;
        }
        return Boolean.valueOf(ready);
    }
}
