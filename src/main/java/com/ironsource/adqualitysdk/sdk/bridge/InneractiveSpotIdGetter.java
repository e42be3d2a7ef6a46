/*
 * Reads the spot id from the InneractiveAdRequest in the first argument and returns it. Around
 * that read it advances InneractiveHelper's two static counters modulo 128. For example, a
 * stateCounter of 30 gives stateIndex (30+105)%128 = 7, then stateCounter (7+121)%128 = 0.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.fyber.inneractive.sdk.external.InneractiveAdRequest;

import java.util.List;

public final class InneractiveSpotIdGetter implements ValueFunction {

    @Override
    public final Object invoke(List<Object> list, CallContext ch) {
        InneractiveAdRequest request = (InneractiveAdRequest) list.get(0);
        int i = InneractiveHelper.stateCounter + 105;
        int i1 = InneractiveHelper.stateIndex = i % 128;
        int i2 = i % 2;
        int i3 = i1 + 121;
        InneractiveHelper.stateCounter = i3 % 128;
        int i4 = i3 % 2;
        String spotId = request.getSpotId();
        int i5 = InneractiveHelper.stateCounter + 53;
        int i6 = i5 % 128;
        InneractiveHelper.stateIndex = i6;
        if (i5 % 2 == 0) {
            int i7 = 94 / 0;
        }
        i6 += 11;
        InneractiveHelper.stateCounter = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return spotId;
    }
}
