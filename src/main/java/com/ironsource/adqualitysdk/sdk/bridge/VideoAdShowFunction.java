/*
 * Value function that attaches the VideoAdListener at index 1 to the VideoAd at index 0 through
 * AdBridge.bind and returns null.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

import net.pubnative.lite.sdk.vpaid.VideoAd;
import net.pubnative.lite.sdk.vpaid.VideoAdListener;

public final class VideoAdShowFunction implements ValueFunction {
    @Override // com.ironsource.adqualitysdk.sdk.bridge.ValueFunction
    public final Object invoke(List<Object> list, CallContext methodInfo) {
        VideoAd videoAd = (VideoAd) list.get(0);
        VideoAdListener videoAdListener = (VideoAdListener) list.get(1);
        // The counter step and the bind both happen before the parity check, so the bind runs
        // whichever branch follows.
        int i = AdBridge.guardState + 45;
        AdBridge.guardSeed = i % 128;
        AdBridge.bind(videoAd, videoAdListener);
        if (i % 2 != 0) {
            int i2 = 59 / 0;
        }
        return null;
    }
}
