/*
 * Returns the video click list that getVideoClicks supplies for the AdParams passed as the first
 * argument. It writes the shared HyBidHelper.secondaryCounter three times, each time from
 * primaryCounter plus a constant modulo 128.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

import net.pubnative.lite.sdk.vpaid.response.AdParams;

public final class VideoClicksExtractor implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext context) {
        AdParams params = (AdParams) args.get(0);
        int base = HyBidHelper.primaryCounter;
        int firstStep = base + 117;
        // For example, with primaryCounter at 20, firstStep 137 sets secondaryCounter to 9, and
        // secondStep 123 then sets it to 123.
        HyBidHelper.secondaryCounter = firstStep % 128;
        int secondStep = base + 103;
        HyBidHelper.secondaryCounter = secondStep % 128;
        List<String> videoClicks = params.getVideoClicks();
        if (secondStep % 2 != 0) {
            int trap = 83 / 0;
        }
        int lastStep = HyBidHelper.primaryCounter + 99;
        HyBidHelper.secondaryCounter = lastStep % 128;
        if (lastStep % 2 != 0) {
            int trap = 49 / 0;
        }
        return videoClicks;

    }
}
