/*
 * Takes a FiveAdInterface and a FiveAdListener as the first two arguments, hands both to
 * FiveAdBridge.applyListenerDirect and returns null.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.five_corp.ad.FiveAdInterface;
import com.five_corp.ad.FiveAdListener;

import java.util.List;

public final class FiveAdListenerHandler implements ValueFunction {
    @Override
    public final Object invoke(List<Object> list, CallContext callContext) {
        FiveAdBridge.applyListenerDirect((FiveAdInterface) list.get(0), (FiveAdListener) list.get(1));
        return null;
    }
}
