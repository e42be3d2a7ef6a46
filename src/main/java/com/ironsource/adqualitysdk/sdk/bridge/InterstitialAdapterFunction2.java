/*
 * Returns the content that YahooAdsBridge.getWebAdapterContent extracts from the
 * InterstitialWebAdapter given as the first argument.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.yahoo.ads.interstitialwebadapter.InterstitialWebAdapter;

import java.util.List;

public final class InterstitialAdapterFunction2 implements ValueFunction {
    @Override
    public final Object invoke(List<Object> list, CallContext ctx) {
        return YahooAdsBridge.getWebAdapterContent((InterstitialWebAdapter) list.get(0));
    }
}
