/*
 * Picks the AdView and the AdListener out of the arguments by class through ViewFinder.findArg,
 * installs the listener on the view, and returns null.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;

import java.util.List;

public final class BannerAdListenerSetter implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext ctx) {
        ((AdView) ViewFinder.findArg(AdView.class, args)).setAdListener((AdListener) ViewFinder.findArg(AdListener.class, args));
        return null;
    }
}
