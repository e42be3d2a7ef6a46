/*
 * Value function that casts its first argument to FairBid.AdsConfig and returns
 * FairBidHelper.resolveStore for it.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.fyber.FairBid;

import java.util.List;

public final class StoreResolver implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext context) {
        return FairBidHelper.resolveStore((FairBid.AdsConfig) args.get(0));
    }
}
