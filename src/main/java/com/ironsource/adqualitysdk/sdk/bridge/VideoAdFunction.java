/*
 * Passes the Ad.Video message from the first argument to BidMachineClassResolver.readVideoAdm and
 * returns what that call yields.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.explorestack.protobuf.adcom.Ad;

import java.util.List;

public final class VideoAdFunction implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext ctx) {
        Ad.Video promoVideo = (Ad.Video) args.get(0);
        return BidMachineClassResolver.readVideoAdm(promoVideo);
    }
}
