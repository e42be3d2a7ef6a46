/*
 * Returns what YahooAdsBridge.getInterstitialSession reports for the InterstitialAd in the first
 * argument.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.yahoo.ads.interstitialplacement.InterstitialAd;

import java.util.List;

public final class InterstitialAdFunction3 implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext ctx) {
        InterstitialAd ad = (InterstitialAd) args.get(0);
        return YahooAdsBridge.getInterstitialSession(ad);
    }
}
