/*
 * Passes the FiveAdInterface and FiveAdLoadListener, taken from the first two arguments, to
 * FiveAdBridge.applyLoadListenerDirect. It then returns null, so callers get no value back.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.five_corp.ad.FiveAdInterface;
import com.five_corp.ad.FiveAdLoadListener;

import java.util.List;

public final class FiveAdLoadFunction implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext ctx) {
        FiveAdInterface iface = (FiveAdInterface) args.get(0);
        FiveAdLoadListener loadListener = (FiveAdLoadListener) args.get(1);
        FiveAdBridge.applyLoadListenerDirect(iface, loadListener);
        return null;
    }
}
