/*
 * Value function that returns the ads type name read by BidMachineClassResolver from the
 * AdRequestParameters given as the first argument.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import io.bidmachine.AdRequestParameters;

import java.util.List;

public final class GetAdRequestParamsData implements ValueFunction {
    @Override
    public final Object invoke(List<Object> list, CallContext callContext) {
        return BidMachineClassResolver.readAdsTypeName((AdRequestParameters) list.get(0));
    }
}
