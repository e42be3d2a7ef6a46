/*
 * Treats the first argument as an Ad and returns the result of BidMachineClassResolver.readDisplay
 * on it.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.explorestack.protobuf.adcom.Ad;

import java.util.List;

public final class AdcomAdAction implements ValueFunction {
    @Override
    public final Object invoke(List<Object> list, CallContext callContext) {
        return BidMachineClassResolver.readDisplay((Ad) list.get(0));
    }
}
