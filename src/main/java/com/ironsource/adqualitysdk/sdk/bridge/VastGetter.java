package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

import net.pubnative.lite.sdk.models.Ad;

/**
 * Value function that casts the first argument to an Ad and returns its getVast() string. Each
 * branch stores AdBridge.stepCount plus 121, modulo 128, into stepMark. The outer branch is chosen
 * by the parity of that same sum; for example, stepCount 0 gives 121, which is odd.
 */
public final class VastGetter implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext context) {
        Ad ad = (Ad) args.get(0);
        int i = AdBridge.stepCount + 121;
        AdBridge.stepMark = i % 128;
        String vast;
        if (i % 2 != 0) {
            int i1 = AdBridge.stepCount + 121;
            AdBridge.stepMark = i1 % 128;
            if (i1 % 2 != 0) {
                ad.getVast();
                throw null;
            }
            vast = ad.getVast();
            int i2 = 52 / 0;
        } else {
            // The sum is recomputed from stepCount here rather than reusing i, so stepMark is
            // stored a second time with the same formula.
            int i1 = AdBridge.stepCount + 121;
            AdBridge.stepMark = i1 % 128;
            if (i1 % 2 != 0) {
                ad.getVast();
                throw null;
            }
            vast = ad.getVast();
        }
        return vast;
    }
}
