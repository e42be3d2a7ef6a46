/*
 * Returns the creative type of the FiveAdInterface passed as the first argument, using
 * FiveAdBridge.creativeTypeOf.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.five_corp.ad.FiveAdInterface;

import java.util.List;

public final class FiveAdHandler implements ValueFunction {
    public FiveAdHandler() {
    }

    @Override
    public final Object invoke(List<Object> args, CallContext context) {
        return FiveAdBridge.creativeTypeOf((FiveAdInterface) args.get(0));
    }
}
