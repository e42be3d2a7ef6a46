/*
 * Value function that casts its first argument to InterstitialVASTAdapter and returns
 * YahooAdsBridge.getVastAdapterContent for that adapter. The call context is ignored.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.yahoo.ads.interstitialvastadapter.InterstitialVASTAdapter;

import java.util.List;

public final class VastAdapterContentFunction implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext context) {
        return YahooAdsBridge.getVastAdapterContent((InterstitialVASTAdapter) args.get(0));
    }
}
