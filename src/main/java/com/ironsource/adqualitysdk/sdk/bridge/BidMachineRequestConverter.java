/*
 * Returns the seller id that BidMachineClassResolver reads from the RequestExtension passed as the
 * first script argument.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import io.bidmachine.protobuf.RequestExtension;

import java.util.List;

public final class BidMachineRequestConverter implements ValueFunction {

    @Override
    public final Object invoke(List<Object> args, CallContext frame) {
        return BidMachineClassResolver.readSellerId((RequestExtension) args.get(0));
    }
}
