/*
 * Finds the UnifiedNativeAdView among the arguments by class through ViewFinder.findArg and
 * returns its media view.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import java.util.List;

public final class NativeMediaViewGetter2 implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext ctx) {
        return ((UnifiedNativeAdView) ViewFinder.findArg(UnifiedNativeAdView.class, args)).getMediaView();
    }
}
