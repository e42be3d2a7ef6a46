/*
 * Returns the clickThrough beacon of a Smaato VideoClicks taken from the first call argument,
 * reading the public field directly rather than through a getter.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.smaato.sdk.video.vast.model.VastBeacon;
import com.smaato.sdk.video.vast.model.VideoClicks;

import java.util.List;

public final class VastClickThroughGetter implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext context) {
        VideoClicks videoClicks = (VideoClicks) args.get(0);
        int i = AdConverter.stateCounter;
        int i2 = i + 93;
        AdConverter.stateIndex = i2 % 128;
        int i3 = i2 % 2;
        // Each step adds to the same snapshot i, so later writes replace stateIndex rather than
        // build on it; with stateCounter 10, stateIndex becomes 103, then 115, then 105.
        int i4 = i + 105;
        AdConverter.stateIndex = i4 % 128;
        int i5 = i4 % 2;
        VastBeacon vastBeacon = videoClicks.clickThrough;
        if (i5 != 0) {
            int i6 = 18 / 0;
        }
        int i7 = i + 95;
        AdConverter.stateIndex = i7 % 128;
        if (i7 % 2 == 0) {
            return vastBeacon;
        }
        throw null;
    }
}
