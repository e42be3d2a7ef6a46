/*
 * Value function that returns the clickTrackings field of the VideoClicks in the first argument,
 * stepping SmaatoBridge's static counters modulo 128 around the read.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.smaato.sdk.video.vast.model.VastBeacon;
import com.smaato.sdk.video.vast.model.VideoClicks;

import java.util.List;

public final class GetClickTrackings implements ValueFunction {
    @Override
    public final Object invoke(List<Object> list, CallContext callContext) {
        VideoClicks clicks = (VideoClicks) list.get(0);
        int counter = SmaatoBridge.counter;
        int i = counter + 121;
        SmaatoBridge.counterAlt = i % 128;
        int i1 = i % 2;
        int i2 = counter + 65;
        int i3 = SmaatoBridge.counterAlt = i2 % 128;
        int i4 = i2 % 2;
        // The field itself is returned, not a copy, so callers share the list held by the
        // VideoClicks object.
        List<VastBeacon> clickTrackings = clicks.clickTrackings;
        // Continues from the counterAlt just written: with counter 0, counterAlt is 65, counter
        // becomes (65 + 93) % 128 = 30, then counterAlt (30 + 51) % 128 = 81.
        int i5 = i3 + 93;
        int i6 = i5 % 128;
        SmaatoBridge.counter = i6;
        if (i5 % 2 == 0) {
            int i7 = 99 / 0;
        }
        i6 += 51;
        SmaatoBridge.counterAlt = i6 % 128;
        int i7 = i6 % 2;
        return clickTrackings;
    }
}
