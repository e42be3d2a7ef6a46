/*
 * Casts its first argument to CreativeInfo, passes it to YahooAdsBridge.getCreativeIdText and
 * returns that result unchanged; the call context is unused.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.yahoo.ads.CreativeInfo;

import java.util.List;

public final class CreativeInfoFunction implements ValueFunction {
    @Override // com.ironsource.adqualitysdk.sdk.bridge.ValueFunction
    public final Object invoke(List<Object> list, CallContext callContext) {
        return YahooAdsBridge.getCreativeIdText((CreativeInfo) list.get(0));
    }
}
