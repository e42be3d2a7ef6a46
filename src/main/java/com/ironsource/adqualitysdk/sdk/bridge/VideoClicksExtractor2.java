/*
 * ValueFunction that returns the VideoClicks AdConverter.extractClicks reads from the
 * VastMediaFileScenario in its first argument.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.smaato.sdk.video.vast.model.VastMediaFileScenario;
import com.smaato.sdk.video.vast.model.VideoClicks;

import java.util.List;

public final class VideoClicksExtractor2 implements ValueFunction {
    @Override // com.ironsource.adqualitysdk.sdk.bridge.ValueFunction
    public final Object invoke(List<Object> list, CallContext callContext) {
        VastMediaFileScenario vastMediaFileScenario = (VastMediaFileScenario) list.get(0);
        int i = AdConverter.counter + 39;
        // index takes (counter + 39) mod 128, and its parity picks the branch. A counter of 1
        // gives 40, which is even, so the result is returned; counter then takes (40 + 67) mod 128
        // = 107.
        AdConverter.index = i % 128;
        if (i % 2 != 0) {
            AdConverter.extractClicks(vastMediaFileScenario);
            throw null;
        }
        VideoClicks extractClicks = AdConverter.extractClicks(vastMediaFileScenario);
        int i2 = AdConverter.index + 67;
        AdConverter.counter = i2 % 128;
        return extractClicks;
    }
}
