/*
 * Passes a FairBid InterstitialListener from the first call argument to
 * FairBidHelper.applyInterstitialListener and returns null, so callers get no value back.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.fyber.fairbid.ads.interstitial.InterstitialListener;

import java.util.List;

public final class InterstitialListenerRelease implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext context) {
        InterstitialListener listener = (InterstitialListener) args.get(0);
        FairBidHelper.applyInterstitialListener(listener);
        return null;
    }
}
