/*
 * Picks the AdManagerAdView and the AdListener out of the argument list by type through
 * ViewFinder.findArg, installs the listener on that view and returns null.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.admanager.AdManagerAdView;

import java.util.List;

public final class AdManagerListenerFunction implements ValueFunction {
    @Override
    public final Object invoke(List<Object> list, CallContext context) {
        ((AdManagerAdView) ViewFinder.findArg(AdManagerAdView.class, list)).setAdListener((AdListener) ViewFinder.findArg(AdListener.class, list));
        return null;
    }
}
