/*
 * Reads the FairBid.AdsConfig in the first argument and returns the app id that
 * FairBidHelper.resolveAppId derives from it.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.fyber.FairBid;

import java.util.List;

public final class FairBidConfigProvider implements ValueFunction {

    @Override
    public final Object invoke(final List<Object> args, final CallContext context) {
        return FairBidHelper.resolveAppId((FairBid.AdsConfig) args.get(0));
    }
}
