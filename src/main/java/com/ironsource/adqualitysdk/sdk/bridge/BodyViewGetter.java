/*
 * Value function that passes NativeAppInstallAdView.class and the whole argument list to
 * ViewFinder.findArg, then returns the body view of the view it finds.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.google.android.gms.ads.formats.NativeAppInstallAdView;

import java.util.List;

public final class BodyViewGetter implements ValueFunction {
    @Override // com.ironsource.adqualitysdk.sdk.bridge.ValueFunction
    public final Object invoke(List<Object> list, CallContext methodInfo) {
        return ((NativeAppInstallAdView) ViewFinder.findArg(NativeAppInstallAdView.class, list)).getBodyView();
    }
}
