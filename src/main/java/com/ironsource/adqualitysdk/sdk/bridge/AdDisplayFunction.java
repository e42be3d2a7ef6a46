/*
 * ValueFunction that takes an AdViewController as its first argument and an
 * AppLovinAdDisplayListener as its second, passes both to AppLovinBridge.setAdDisplayListener and
 * returns null.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.applovin.adview.AdViewController;
import com.applovin.sdk.AppLovinAdDisplayListener;

import java.util.List;

public final class AdDisplayFunction implements ValueFunction {
    @Override // com.ironsource.adqualitysdk.sdk.bridge.ValueFunction
    public final Object invoke(List<Object> list, CallContext callContext) {
        AppLovinBridge.setAdDisplayListener((AdViewController) list.get(0), (AppLovinAdDisplayListener) list.get(1));
        return null;
    }
}
