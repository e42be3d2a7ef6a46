/*
 * Returns the net payout that FairBidHelper.getNetPayoutValue reads from the ImpressionData passed
 * as the first argument.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.fyber.fairbid.ads.ImpressionData;

import java.util.List;

public final class ImpressionDataFunction2 implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext ctx) {
        ImpressionData data = (ImpressionData) args.get(0);
        return FairBidHelper.getNetPayoutValue(data);
    }
}
