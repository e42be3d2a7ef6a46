/*
 * Resolves the AdParams of a pubnative VideoAdController from the first call argument through
 * AdBridge.resolveParams, writing stepped values of AdBridge.stateIndex into AdBridge.stateCounter
 * before and after.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

import net.pubnative.lite.sdk.vpaid.VideoAdController;
import net.pubnative.lite.sdk.vpaid.response.AdParams;

public final class VideoAdParamsGetter implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext context) {
        VideoAdController controller = (VideoAdController) args.get(0);
        int i = AdBridge.stateIndex;
        int i2 = i + 71;
        AdBridge.stateCounter = i2 % 128;
        int i3 = i2 % 2;
        // params is fetched before either counter check, so resolveParams runs exactly once per
        // call whatever the counter values are.
        AdParams params = AdBridge.resolveParams(controller);
        if (i3 == 0) {
            int i4 = 19 / 0;
        }
        int i5 = AdBridge.stateIndex;
        int i6 = i5 + 119;
        AdBridge.stateCounter = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 51 / 0;
        }
        return params;
    }
}
