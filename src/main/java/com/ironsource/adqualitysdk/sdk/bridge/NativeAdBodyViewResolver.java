/*
 * Finds the UnifiedNativeAdView among the arguments with ViewFinder.findArg and returns its body
 * view, ignoring the call context.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import java.util.List;

public final class NativeAdBodyViewResolver implements ValueFunction {
    @Override
    public final Object invoke(List<Object> list, CallContext callContext) {
        return ((UnifiedNativeAdView) ViewFinder.findArg(UnifiedNativeAdView.class, list)).getBodyView();
    }
}
