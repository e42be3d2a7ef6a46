/*
 * Value function that returns the ad size of the AppLovinAd in the first argument through
 * AppLovinBridge.getAdSize, stepping AppLovinBridge's two counters before and after.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdSize;

import java.util.List;

public final class GetAppLovinAdSize implements ValueFunction {
    @Override
    public final Object invoke(List<Object> list, CallContext callContext) {
        AppLovinAd ad = (AppLovinAd) list.get(0);
        // With counter 10, counterAlt becomes (10 + 79) % 128 = 89.
        int i = AppLovinBridge.counter + 79;
        AppLovinBridge.counterAlt = i % 128;
        int i1 = i % 2;
        AppLovinAdSize size = AppLovinBridge.getAdSize(ad);
        int i2 = AppLovinBridge.counterAlt + 67;
        AppLovinBridge.counter = i2 % 128;
        int i3 = i2 % 2;
        return size;
    }
}
