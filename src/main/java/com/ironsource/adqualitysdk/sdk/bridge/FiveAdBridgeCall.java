/*
 * Wraps FiveAdBridge.listenerOf as a ValueFunction, so it can be called with a generic argument
 * list.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.five_corp.ad.FiveAdInterface;

import java.util.List;

public final class FiveAdBridgeCall implements ValueFunction {
    @Override
    public final Object invoke(List<Object> list, CallContext context) {
        // Reads only the first argument; the context is ignored.
        return FiveAdBridge.listenerOf((FiveAdInterface) list.get(0));
    }
}
