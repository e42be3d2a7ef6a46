package com.ironsource.adqualitysdk.sdk.bridge;

import com.explorestack.protobuf.adcom.Ad;

import java.util.List;

/**
 * Passes an Ad argument and an index to the BidMachine resolver.
 */
public final class AdProtoConverter implements ValueFunction {

    @Override
    public final Object invoke(List<Object> args, CallContext env) {
        Ad ad = (Ad) args.get(0);
        Integer impressionIndex = (Integer) args.get(1);
        return BidMachineClassResolver.getBundleName(ad, impressionIndex);
    }
}
