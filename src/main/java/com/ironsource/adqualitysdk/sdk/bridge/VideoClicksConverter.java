/*
 * Value function that turns the VideoClicks passed first into a ClickThrough with
 * AdBridge.convertClicks, and steps AdBridge's shared seed and cursor.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

import net.pubnative.lite.sdk.vpaid.models.vast.ClickThrough;
import net.pubnative.lite.sdk.vpaid.models.vast.VideoClicks;

public final class VideoClicksConverter implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext context) {
        VideoClicks videoClicks = (VideoClicks) args.get(0);
        // Example: seed 1 gives 94, which is even, so the single conversion below runs, while an
        // odd sum converts and then throws.
        int first = AdBridge.seed + 93;
        AdBridge.cursor = first % 128;
        if (first % 2 != 0) {
            AdBridge.convertClicks(videoClicks);
            throw null;
        }
        ClickThrough convertClicks = AdBridge.convertClicks(videoClicks);
        // Starts from cursor. Example: 94 + 111 = 205, so seed is 77 and 205 is odd, and the
        // result is returned.
        int second = AdBridge.cursor + 111;
        AdBridge.seed = second % 128;
        if (second % 2 == 0) {
            throw null;
        }
        return convertClicks;
    }
}
