/*
 * Locates the NativeAdView among the arguments by its class, through ViewFinder.findArg, and
 * returns that view's media view.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.google.android.gms.ads.nativead.NativeAdView;

import java.util.List;

public final class MediaViewExtractor implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext context) {
        NativeAdView adView = (NativeAdView) ViewFinder.findArg(NativeAdView.class, args);
        return adView.getMediaView();
    }
}
