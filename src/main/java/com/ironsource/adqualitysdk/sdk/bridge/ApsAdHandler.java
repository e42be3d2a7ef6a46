/*
 * Returns the slot UUID of the ApsAd passed as the first argument, using
 * AmazonAdHelper.getSlotUuidSafe.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.amazon.aps.ads.ApsAd;

import java.util.List;

public final class ApsAdHandler implements ValueFunction {
    public ApsAdHandler() {
    }

    @Override
    public final Object invoke(List<Object> args, CallContext context) {
        return AmazonAdHelper.getSlotUuidSafe((ApsAd) args.get(0));
    }
}
