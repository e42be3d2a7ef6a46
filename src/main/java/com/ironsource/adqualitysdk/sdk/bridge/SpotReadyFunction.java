/*
 * Value function that reports whether the InneractiveAdSpot in the first argument is ready, using
 * InneractiveHelper.isReady and autoboxing the boolean.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.fyber.inneractive.sdk.external.InneractiveAdSpot;

import java.util.List;

public final class SpotReadyFunction implements ValueFunction {
    @Override // com.ironsource.adqualitysdk.sdk.bridge.ValueFunction
    public final Object invoke(List<Object> list, CallContext methodInfo) {
        InneractiveAdSpot inneractiveAdSpot = (InneractiveAdSpot) list.get(0);
        // The counters advance by 117 and 67 modulo 128 around the call, and no branch depends on
        // them.
        InneractiveHelper.guardState = (InneractiveHelper.guardSeed + 117) % 128;
        boolean ready = InneractiveHelper.isReady(inneractiveAdSpot);
        InneractiveHelper.guardSeed = (InneractiveHelper.guardState + 67) % 128;
        return ready;
    }
}
