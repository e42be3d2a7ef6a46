/*
 * Reads the VAST ad tag URI from the wrapper given as the first argument and returns it, stepping
 * the helper's counters modulo 128 around the read.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

import net.pubnative.lite.sdk.vpaid.models.vast.VASTAdTagURI;
import net.pubnative.lite.sdk.vpaid.models.vast.Wrapper;

public final class VastTagUriMapper implements ValueFunction {
    @Override public final Object invoke(List<Object> args, CallContext ctx) {
        Wrapper wrapper = (Wrapper) args.get(0);
        // Control-flow counters; the branches taken depend on their parity.
        int i = PubnativeHelper.tokenCounter + 125;
        int i2 = PubnativeHelper.tokenIndex = i % 128;
        int i3 = i % 2;
        int i4 = i2 + 33;
        PubnativeHelper.tokenCounter = i4 % 128;
        int i5 = i4 % 2;
        VASTAdTagURI vastAdTagURI = wrapper.getVastAdTagURI();
        if (i5 == 0) {
            int i6 = 21 / 0;
        }
        // This step starts from the index written earlier; for example, index 90 plus 43 is 133,
        // which is stored as 5.
        int i7 = PubnativeHelper.tokenIndex + 43;
        PubnativeHelper.tokenCounter = i7 % 128;
        int i8 = i7 % 2;
        return vastAdTagURI;
    }
}
