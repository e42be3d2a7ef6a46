/*
 * Value function that returns the vastMediaFileScenario field of the VastScenario passed first,
 * and updates AdConverter's shared cursor along the way.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.smaato.sdk.video.vast.model.VastMediaFileScenario;
import com.smaato.sdk.video.vast.model.VastScenario;

import java.util.List;

public final class VastMediaFileFunction implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext context) {
        VastScenario scenario = (VastScenario) args.get(0);
        // seed is read once and reused. The return is reached exactly when seed is odd, because
        // seed + 53 and seed + 57 are then both even.
        int seed = AdConverter.seed;
        int first = seed + 39;
        AdConverter.cursor = first % 128;
        int firstParity = first % 2;
        int second = seed + 53;
        AdConverter.cursor = second % 128;
        int secondParity = second % 2;
        VastMediaFileScenario vastMediaFileScenario = scenario.vastMediaFileScenario;
        if (secondParity != 0) {
            throw null;
        }
        // Adds to the original seed, not to cursor. With seed 1, this gives 58, so cursor is 58
        // and the field is returned.
        seed += 57;
        AdConverter.cursor = seed % 128;
        if (seed % 2 != 0) {
            throw null;
        }
        return vastMediaFileScenario;
    }
}
