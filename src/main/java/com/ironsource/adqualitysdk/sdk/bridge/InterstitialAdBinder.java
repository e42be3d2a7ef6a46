/*
 * Value function that attaches the second argument as the InterstitialAdListener of the first, an
 * InterstitialAd, through AdClassRegistry.setInterstitialListener, and returns null. Before and
 * after that call it stores AdClassRegistry.stepCount plus 79, then plus 69, each modulo 128, into
 * the shared stepMark.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import java.util.List;

public final class InterstitialAdBinder implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext context) {
        InterstitialAd ad = (InterstitialAd) args.get(0);
        InterstitialAdListener listener = (InterstitialAdListener) args.get(1);
        int i = AdClassRegistry.stepCount + 79;
        AdClassRegistry.stepMark = i % 128;
        int i1 = i % 2;
        AdClassRegistry.setInterstitialListener(ad, listener);
        int i2 = AdClassRegistry.stepCount + 69;
        AdClassRegistry.stepMark = i2 % 128;
        int i3 = i2 % 2;
        return null;
    }
}
