/*
 * Adapts YahooAdsBridge.getInlinePlacementIdValue to ValueFunction for an InlineAdView passed as
 * the first argument.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.yahoo.ads.inlineplacement.InlineAdView;

import java.util.List;

public final class InlineAdViewConverter implements ValueFunction {
    @Override
    public final Object invoke(List<Object> list, CallContext callContext) {
        return YahooAdsBridge.getInlinePlacementIdValue((InlineAdView) list.get(0));
    }
}
