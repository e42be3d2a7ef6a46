/*
 * ValueFunction that returns the placement id VerizonClassResolver.getInterstitialPlacementId
 * reads from the InterstitialAd passed as its first argument.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.verizon.ads.interstitialplacement.InterstitialAd;

import java.util.List;

public final class InterstitialAdFunction2 implements ValueFunction {
    @Override // com.ironsource.adqualitysdk.sdk.bridge.ValueFunction
    public final Object invoke(List<Object> list, CallContext callContext) {
        return VerizonClassResolver.getInterstitialPlacementId((InterstitialAd) list.get(0));
    }
}
