/*
 * Value function that passes UnifiedNativeAdView.class and the argument list to
 * ViewFinder.findArg, then returns the store view of the view it finds.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import java.util.List;

public final class StoreViewGetter2 implements ValueFunction {
    @Override // com.ironsource.adqualitysdk.sdk.bridge.ValueFunction
    public final Object invoke(List<Object> list, CallContext methodInfo) {
        return ((UnifiedNativeAdView) ViewFinder.findArg(UnifiedNativeAdView.class, list)).getStoreView();
    }
}
