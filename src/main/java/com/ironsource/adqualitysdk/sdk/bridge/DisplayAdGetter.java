/*
 * Treats the first argument as a protobuf Ad.Display and returns what BidMachineClassResolver
 * reads from it.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.explorestack.protobuf.adcom.Ad;

import java.util.List;

public final class DisplayAdGetter implements ValueFunction {
    @Override
    public final Object invoke(List<Object> list, CallContext callContext) {
        Ad.Display display = (Ad.Display) list.get(0);
        return BidMachineClassResolver.readDisplay(display);
    }
}
