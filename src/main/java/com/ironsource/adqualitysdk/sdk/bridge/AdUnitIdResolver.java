/*
 * A ValueFunction that picks the AdManagerAdView out of its argument list through
 * ViewFinder.findArg and returns that view's ad unit id.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.google.android.gms.ads.admanager.AdManagerAdView;

import java.util.List;

public final class AdUnitIdResolver implements ValueFunction {

    public AdUnitIdResolver() {
    }

    @Override
    public final Object invoke(List<Object> list, CallContext CallContext) {
        return ((AdManagerAdView) ViewFinder.findArg(AdManagerAdView.class, list)).getAdUnitId();
    }
}
