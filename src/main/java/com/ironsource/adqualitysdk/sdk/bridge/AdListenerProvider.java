/*
 * Locates an AdManagerAdView among the call arguments through ViewFinder.findArg and returns the
 * ad listener that view currently holds, as this ValueFunction's result.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.google.android.gms.ads.admanager.AdManagerAdView;

import java.util.List;

/**
 * Obtains the ad listener of an AdManagerAdView argument.
 */
public final class AdListenerProvider implements ValueFunction {

    @Override
    public final Object invoke(List<Object> args, CallContext callContext) {
        AdManagerAdView view = (AdManagerAdView) ViewFinder.findArg(AdManagerAdView.class, args);
        return view.getAdListener();
    }
}
