/*
 * Returns the advertiser name that FiveAdBridge extracts from the FiveAdCustomLayout passed as the
 * first argument.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.five_corp.ad.FiveAdCustomLayout;

import java.util.List;

public final class FiveAdLayoutGetter implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext ctx) {
        return FiveAdBridge.advertiserNameOf((FiveAdCustomLayout) args.get(0));
    }
}
