/*
 * Value function that returns the placement id value of the InterstitialAd given as the first
 * argument, as read by YahooAdsBridge.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.yahoo.ads.interstitialplacement.InterstitialAd;

import java.util.List;

public final class GetInterstitialValue implements ValueFunction {
    @Override
    public final Object invoke(List<Object> list, CallContext callContext) {
        return YahooAdsBridge.getInterstitialPlacementIdValue((InterstitialAd) list.get(0));
    }
}
