/*
 * Returns the body view of the NativeContentAdView that ViewFinder.findArg selects from the script
 * arguments.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.google.android.gms.ads.formats.NativeContentAdView;

import java.util.List;

public final class NativeBodyExtractor implements ValueFunction {

    @Override
    public final Object invoke(List<Object> args, CallContext frame) {
        NativeContentAdView nativeContentAdView = (NativeContentAdView) ViewFinder.findArg(NativeContentAdView.class, args);
        return nativeContentAdView.getBodyView();
    }
}
