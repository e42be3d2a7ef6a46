/*
 * Returns the ad unit id of the AdView that ViewFinder.findArg locates by class in the argument
 * list, rather than reading a fixed position.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.google.android.gms.ads.AdView;

import java.util.List;

public final class AdViewUnitIdFunction implements ValueFunction {
    @Override // com.ironsource.adqualitysdk.sdk.bridge.ValueFunction
    public final Object invoke(List<Object> list, CallContext callContext) {
        return ((AdView) ViewFinder.findArg(AdView.class, list)).getAdUnitId();
    }
}
