/*
 * Finds the NativeAdView among the arguments with ViewFinder.findArg and returns its icon view,
 * ignoring the call context.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.google.android.gms.ads.nativead.NativeAdView;

import java.util.List;

public final class IconViewGetter implements ValueFunction {

    @Override
    public final Object invoke(List<Object> args, CallContext callContext) {
        return ((NativeAdView) ViewFinder.findArg(NativeAdView.class, args)).getIconView();
    }
}
