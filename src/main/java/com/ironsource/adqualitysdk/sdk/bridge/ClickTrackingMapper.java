/*
 * Takes a VAST video-clicks object as the first argument and returns its click-tracking list,
 * stepping the helper class's shared counters before and after the read.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

import net.pubnative.lite.sdk.vpaid.models.vast.ClickTracking;
import net.pubnative.lite.sdk.vpaid.models.vast.VideoClicks;

public final class ClickTrackingMapper implements ValueFunction {
    @Override public final Object invoke(List<Object> args, CallContext ctx) {
        VideoClicks clicks = (VideoClicks) args.get(0);
        // Control-flow counters; the branches taken depend on their parity.
        int i = PubnativeHelper.tokenCounter + 75;
        // The sum is stored modulo 128, so the index stays within 0 to 127; for example, a counter
        // of 60 gives 135, which is stored as 7.
        int i2 = PubnativeHelper.tokenIndex = i % 128;
        int i3 = i % 2;
        int i4 = i2 + 29;
        PubnativeHelper.tokenCounter = i4 % 128;
        if (i4 % 2 == 0) {
            clicks.getClickTrackingList();
            throw null;
        }
        List<ClickTracking> clickTrackingList = clicks.getClickTrackingList();
        int i5 = PubnativeHelper.tokenCounter + 53;
        PubnativeHelper.tokenIndex = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return clickTrackingList;
    }
}
