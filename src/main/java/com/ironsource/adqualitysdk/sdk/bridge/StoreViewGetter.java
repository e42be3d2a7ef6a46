/*
 * Value function that finds the NativeAdView among the arguments by type through
 * ViewFinder.findArg and returns its store view.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.google.android.gms.ads.nativead.NativeAdView;

import java.util.List;

public final class StoreViewGetter implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext context) {
        NativeAdView source = (NativeAdView) ViewFinder.findArg(NativeAdView.class, args);
        return source.getStoreView();
    }
}
