/*
 * Finds the NativeAppInstallAdView among the call arguments with ViewFinder.findArg and returns
 * that view's store view.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.google.android.gms.ads.formats.NativeAppInstallAdView;

import java.util.List;

public final class AppInstallStoreViewFunction implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext context) {
        return ((NativeAppInstallAdView) ViewFinder.findArg(NativeAppInstallAdView.class, args)).getStoreView();
    }
}
