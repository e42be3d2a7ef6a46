/*
 * Casts the first argument to an adcom Ad and returns what BidMachineClassResolver.readVideo
 * produces for it.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.explorestack.protobuf.adcom.Ad;

import java.util.List;

public final class AdcomAdConvertFunction implements ValueFunction {
    @Override
    public final Object invoke(List<Object> list, CallContext context) {
        return BidMachineClassResolver.readVideo((Ad) list.get(0));
    }
}
