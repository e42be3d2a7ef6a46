/*
 * Value function that finds the AdView among the arguments with ViewFinder.findArg and returns its
 * current ad listener.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.google.android.gms.ads.AdView;

import java.util.List;

public final class GetAdListener implements ValueFunction {
    @Override
    public final Object invoke(List<Object> list, CallContext callContext) {
        return ((AdView) ViewFinder.findArg(AdView.class, list)).getAdListener();
    }
}
