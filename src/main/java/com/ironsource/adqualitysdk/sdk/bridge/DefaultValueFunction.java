/*
 * Value function that ignores its arguments and the context and returns YahooAdsBridge.getSiteId.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

public final class DefaultValueFunction implements ValueFunction {
    @Override // com.ironsource.adqualitysdk.sdk.bridge.ValueFunction
    public final Object invoke(List<Object> list, CallContext callContext) {
        // Example: counter 0 gives 119, stored as 119, which is odd, so only an even sum reaches
        // the return below.
        int i = YahooAdsBridge.branchCounter + 119;
        YahooAdsBridge.branchState = i % 128;
        if (i % 2 != 0) {
            YahooAdsBridge.getSiteId();
            throw null;
        }
        return YahooAdsBridge.getSiteId();
    }
}
