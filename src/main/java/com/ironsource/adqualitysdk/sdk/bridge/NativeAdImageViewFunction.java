/*
 * ValueFunction that finds the UnifiedNativeAdView among its arguments with ViewFinder.findArg and
 * returns that view's image view, wherever the view sits in the list.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import java.util.List;

public final class NativeAdImageViewFunction implements ValueFunction {
    @Override // com.ironsource.adqualitysdk.sdk.bridge.ValueFunction
    public final Object invoke(List<Object> list, CallContext callContext) {
        return ((UnifiedNativeAdView) ViewFinder.findArg(UnifiedNativeAdView.class, list)).getImageView();
    }
}
