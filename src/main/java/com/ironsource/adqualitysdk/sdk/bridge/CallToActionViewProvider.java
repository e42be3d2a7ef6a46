package com.ironsource.adqualitysdk.sdk.bridge;

import com.google.android.gms.ads.formats.NativeContentAdView;

import java.util.List;

/**
 * Obtains the call-to-action view from a GMA native content ad view.
 */
public final class CallToActionViewProvider implements ValueFunction {

    @Override
    public final Object invoke(List<Object> args, CallContext callContext) {
        NativeContentAdView contentAdView = (NativeContentAdView) ViewFinder.findArg(
                NativeContentAdView.class,
                args);
        return contentAdView.getCallToActionView();
    }
}
