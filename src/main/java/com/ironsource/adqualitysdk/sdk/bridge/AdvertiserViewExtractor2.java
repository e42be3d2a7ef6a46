/*
 * Finds the NativeContentAdView among the call arguments by its class, through ViewFinder.findArg,
 * and returns that view's advertiser view.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.google.android.gms.ads.formats.NativeContentAdView;

import java.util.List;

public final class AdvertiserViewExtractor2 implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args,
                               CallContext context) {
        NativeContentAdView adView = (NativeContentAdView) ViewFinder.findArg(NativeContentAdView.class, args);
        return adView.getAdvertiserView();
    }
}
