/*
 * Value function that casts the first argument to an InterstitialAd and returns
 * VerizonClassResolver.getInterstitialAdSession for it.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.verizon.ads.interstitialplacement.InterstitialAd;

import java.util.List;

public final class InterstitialAdGetter implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext context) {
        InterstitialAd ad = (InterstitialAd) args.get(0);
        return VerizonClassResolver.getInterstitialAdSession(ad);
    }
}
