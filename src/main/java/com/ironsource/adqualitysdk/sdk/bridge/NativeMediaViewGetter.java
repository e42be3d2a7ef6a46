/*
 * Looks up a NativeAppInstallAdView among the arguments through ViewFinder and returns its media
 * view.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.google.android.gms.ads.formats.NativeAppInstallAdView;

import java.util.List;

public final class NativeMediaViewGetter implements ValueFunction {
    @Override
    public final Object invoke(List<Object> list, CallContext callContext) {
        // If the lookup yields null, the getMediaView call throws a NullPointerException.
        NativeAppInstallAdView nativeAppInstallAdView = (NativeAppInstallAdView) ViewFinder.findArg(NativeAppInstallAdView.class, list);
        return nativeAppInstallAdView.getMediaView();
    }
}
