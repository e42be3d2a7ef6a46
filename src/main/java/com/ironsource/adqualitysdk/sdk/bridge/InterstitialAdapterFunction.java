/*
 * Script-callable function that takes an InterstitialWebAdapter as its first argument and returns
 * what VerizonClassResolver.getWebAdContent extracts from it, unchanged.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.verizon.ads.interstitialwebadapter.InterstitialWebAdapter;

import java.util.List;

public final class InterstitialAdapterFunction implements ValueFunction {
    @Override public final Object invoke(List<Object> args, CallContext context) {
        InterstitialWebAdapter adapter = (InterstitialWebAdapter) args.get(0);
        Object content = VerizonClassResolver.getWebAdContent(adapter);
        return content;
    }
}
