/*
 * Returns the inline ad session that VerizonClassResolver resolves for the InlineAdView given as
 * the first argument; the call context is not used.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.verizon.ads.inlineplacement.InlineAdView;

import java.util.List;

public final class InlineAdViewFunction2 implements ValueFunction {
    @Override
    public final Object invoke(List<Object> list, CallContext callContext) {
        return VerizonClassResolver.getInlineAdSession((InlineAdView) list.get(0));
    }
}
