/*
 * Value function that passes the FiveAdInterface at index 0 to FiveAdBridge.adTagOf and returns
 * the resulting tag.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.five_corp.ad.FiveAdInterface;

import java.util.List;

public final class FiveAdFunction implements ValueFunction {
    @Override // com.ironsource.adqualitysdk.sdk.bridge.ValueFunction
    public final Object invoke(List<Object> list, CallContext methodInfo) {
        return FiveAdBridge.adTagOf((FiveAdInterface) list.get(0));
    }
}
