/*
 * Value function that finds the NativeAppInstallAdView among the arguments with ViewFinder.findArg
 * and returns the view it holds as its call-to-action view.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.google.android.gms.ads.formats.NativeAppInstallAdView;

import java.util.List;

public final class GetNativeCallToAction implements ValueFunction {
    @Override
    public final Object invoke(List<Object> list, CallContext callContext) {
        return ((NativeAppInstallAdView) ViewFinder.findArg(NativeAppInstallAdView.class, list)).getCallToActionView();
    }
}
