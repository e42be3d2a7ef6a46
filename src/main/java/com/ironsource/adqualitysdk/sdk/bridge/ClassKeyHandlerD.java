/*
 * Passes a Verizon InlineAdView from the first call argument to
 * VerizonClassResolver.getInlinePlacementId and returns that result as is.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.verizon.ads.inlineplacement.InlineAdView;

import java.util.List;

public final class ClassKeyHandlerD implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext context) {
        InlineAdView adView = (InlineAdView) args.get(0);
        return VerizonClassResolver.getInlinePlacementId(adView);
    }
}
