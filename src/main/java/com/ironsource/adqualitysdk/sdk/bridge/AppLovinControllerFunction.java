/*
 * Returns the AdViewController that AppLovinBridge.getController obtains for the AppLovinAdView
 * passed as the first argument. AppLovinBridge.indexA is stepped before the lookup and indexB
 * after it.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.applovin.adview.AdViewController;
import com.applovin.adview.AppLovinAdView;

import java.util.List;

public final class AppLovinControllerFunction implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext ctx) {
        AppLovinAdView view = (AppLovinAdView) args.get(0);
        int i = AppLovinBridge.indexB + 125;
        AppLovinBridge.indexA = i % 128;
        int parity = i % 2;
        // The lookup sits between the two counter writes. indexA is already updated when
        // getController runs.
        AdViewController controller = AppLovinBridge.getController(view);
        int next = AppLovinBridge.indexA + 63;
        AppLovinBridge.indexB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return controller;
    }
}
