/*
 * Adapts InneractiveHelper.convertSpot to ValueFunction. It takes an InneractiveAdSpot as the
 * first argument and returns whatever object the conversion produces; callContext is unused.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.fyber.inneractive.sdk.external.InneractiveAdSpot;

import java.util.List;

public final class InneractiveSpotConverter implements ValueFunction {
    @Override
    public final Object invoke(List<Object> list, CallContext callContext) {
        // The cast is unchecked, so a first element of any other type throws ClassCastException
        // before conversion.
        InneractiveAdSpot inneractiveAdSpot = (InneractiveAdSpot) list.get(0);
        int i = InneractiveHelper.count + 121;
        InneractiveHelper.counter = i % 128;
        int i1 = i % 2;
        Object converted = InneractiveHelper.convertSpot(inneractiveAdSpot);
        if (i1 != 0) {
            int i2 = 17 / 0;
        }
        int i2 = InneractiveHelper.counter + 31;
        InneractiveHelper.count = i2 % 128;
        int i3 = i2 % 2;
        return converted;
    }
}
