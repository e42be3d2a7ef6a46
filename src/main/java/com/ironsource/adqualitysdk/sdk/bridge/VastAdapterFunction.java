/*
 * Value function that casts its first argument to an InterstitialVASTAdapter and returns the VAST
 * ad content that VerizonClassResolver reads from it.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.verizon.ads.interstitialvastadapter.InterstitialVASTAdapter;

import java.util.List;

public final class VastAdapterFunction implements ValueFunction {
    @Override
    public final Object invoke(List<Object> list, CallContext callContext) {
        return VerizonClassResolver.getVastAdContent((InterstitialVASTAdapter) list.get(0));
    }
}
