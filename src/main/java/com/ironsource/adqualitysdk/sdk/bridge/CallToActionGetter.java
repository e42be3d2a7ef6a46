/*
 * Value function that finds the UnifiedNativeAdView among the arguments by type through
 * ViewFinder.findArg, not by position, and returns its call-to-action view.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import java.util.List;

public final class CallToActionGetter implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext context) {
        UnifiedNativeAdView source = (UnifiedNativeAdView) ViewFinder.findArg(UnifiedNativeAdView.class, args);
        return source.getCallToActionView();
    }
}
