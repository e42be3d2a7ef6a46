/*
 * Finds the NativeAdView among the script arguments with ViewFinder.findArg and returns the view
 * set as its body view.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.google.android.gms.ads.nativead.NativeAdView;

import java.util.List;

public final class NativeBodyViewFunction implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext context) {
        return ((NativeAdView) ViewFinder.findArg(NativeAdView.class, args)).getBodyView();
    }
}
