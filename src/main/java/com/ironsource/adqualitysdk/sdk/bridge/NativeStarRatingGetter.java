/*
 * Value function that finds the NativeAdView among the arguments through ViewFinder.findArg and
 * returns its star rating view.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.google.android.gms.ads.nativead.NativeAdView;

import java.util.List;

public final class NativeStarRatingGetter implements ValueFunction {
    @Override // com.ironsource.adqualitysdk.sdk.bridge.ValueFunction
    public final Object invoke(List<Object> args, CallContext context) {
        return ((NativeAdView) ViewFinder.findArg(NativeAdView.class, args)).getStarRatingView();
    }
}
