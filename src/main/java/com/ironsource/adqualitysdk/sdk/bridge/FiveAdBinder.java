/*
 * Attaches the FiveAdViewEventListener in the second argument to the FiveAdInterface in the first
 * through FiveAdBridge, and returns null because the call matters only for its effect.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.five_corp.ad.FiveAdInterface;
import com.five_corp.ad.FiveAdViewEventListener;

import java.util.List;

public final class FiveAdBinder implements ValueFunction {
    @Override
    public final Object invoke(final List<Object> args, final CallContext context) {
        FiveAdBridge.applyViewEventListener((FiveAdInterface) args.get(0),
        (FiveAdViewEventListener) args.get(1));
        return null;
    }
}
