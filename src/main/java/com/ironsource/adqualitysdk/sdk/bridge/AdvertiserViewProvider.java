/*
 * Returns the advertiser view of the UnifiedNativeAdView that ViewFinder.findArg picks out of the
 * argument list, as this ValueFunction's result.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import java.util.List;

public final class AdvertiserViewProvider implements ValueFunction {

    @Override
    public final Object invoke(final List<Object> args, final CallContext context) {
        return ((UnifiedNativeAdView) ViewFinder.findArg(UnifiedNativeAdView.class, args)).getAdvertiserView();
    }
}
