/*
 * Binds the InterstitialListener in the second argument to the InterstitialAd in the first through
 * BidMachineClassResolver, and returns null; arguments of other types throw ClassCastException.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import io.bidmachine.interstitial.InterstitialAd;
import io.bidmachine.interstitial.InterstitialListener;

import java.util.List;

public final class InterstitialHandler implements ValueFunction {
    public InterstitialHandler() {
    }

    @Override
    public final Object invoke(List<Object> args, CallContext context) {
        BidMachineClassResolver.bindInterstitialListener((InterstitialAd) args.get(0), (InterstitialListener) args.get(1));
        return null;
    }
}
