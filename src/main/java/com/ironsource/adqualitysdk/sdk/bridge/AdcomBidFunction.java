/*
 * Script-callable function that casts its first argument to an Ad and its second to an Integer
 * index, and returns BidMachineClassResolver.readAdomainAt for them.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.explorestack.protobuf.adcom.Ad;

import java.util.List;

public final class AdcomBidFunction implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext context) {
        return BidMachineClassResolver.readAdomainAt((Ad) args.get(0), ((Integer) args.get(1)).intValue());
    }
}
