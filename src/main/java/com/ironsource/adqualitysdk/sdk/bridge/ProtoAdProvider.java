/*
 * Reads the id of the protobuf Ad given as the first argument through
 * BidMachineClassResolver.readAdId and returns it.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.explorestack.protobuf.adcom.Ad;

import java.util.List;

public final class ProtoAdProvider implements ValueFunction {

    @Override
    public final Object invoke(final List<Object> args, final CallContext context) {
        return BidMachineClassResolver.readAdId((Ad) args.get(0));
    }

}
