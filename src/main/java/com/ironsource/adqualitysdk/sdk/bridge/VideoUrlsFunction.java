/*
 * Returns the video file URL list of the AdParams given as the first argument, updating
 * ValueSetting's index on the way.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

import net.pubnative.lite.sdk.vpaid.response.AdParams;

public final class VideoUrlsFunction implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext ctx) {
        AdParams vpaidAdParams = (AdParams) args.get(0);
        // advances the shared rolling counters; some branches deliberately throw
        int step = ValueSetting.counter + 31;
        ValueSetting.index = step % 128;
        List<String> videoUrlsList;
        if (step % 2 != 0) {
            int step2 = ValueSetting.counter + 117;
            ValueSetting.index = step2 % 128;
            if (step2 % 2 != 0) {
                vpaidAdParams.getVideoFileUrlsList();
                throw null;
            }
            videoUrlsList = vpaidAdParams.getVideoFileUrlsList();
            int trap = 79 / 0;
        } else {
            // Both branches compute step2 the same way, so index ends at counter plus 117 modulo
            // 128, which is 0 in the example.
            int step2 = ValueSetting.counter + 117;
            ValueSetting.index = step2 % 128;
            if (step2 % 2 != 0) {
                vpaidAdParams.getVideoFileUrlsList();
                throw null;
            }
            videoUrlsList = vpaidAdParams.getVideoFileUrlsList();
        }
        // The list comes straight from the AdParams.
        return videoUrlsList;
    }
}
