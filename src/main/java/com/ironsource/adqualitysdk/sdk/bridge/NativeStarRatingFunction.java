/*
 * Finds the UnifiedNativeAdView among the arguments with ViewFinder.findArg, wherever it sits in
 * the list. Returns that view's star rating view.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import java.util.List;

public final class NativeStarRatingFunction implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext ctx) {
        UnifiedNativeAdView view = (UnifiedNativeAdView) ViewFinder.findArg(UnifiedNativeAdView.class, args);
        return view.getStarRatingView();
    }
}
