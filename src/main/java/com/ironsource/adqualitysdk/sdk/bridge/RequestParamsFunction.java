/*
 * Value function that passes the AdRequestParameters at index 0 to
 * BidMachineClassResolver.placementIdOf and returns the placement id.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import io.bidmachine.AdRequestParameters;

import java.util.List;

public final class RequestParamsFunction implements ValueFunction {
    @Override // com.ironsource.adqualitysdk.sdk.bridge.ValueFunction
    public final Object invoke(List<Object> list, CallContext methodInfo) {
        return BidMachineClassResolver.placementIdOf((AdRequestParameters) list.get(0));
    }
}
