/*
 * Returns the vastScenarioCreativeData field of a VastMediaFileScenario passed as the first
 * argument, stepping AdConverter's two shared counters along the way.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.smaato.sdk.video.vast.model.VastMediaFileScenario;
import com.smaato.sdk.video.vast.model.VastScenarioCreativeData;

import java.util.List;

public final class CreativeDataGetter implements ValueFunction {

    @Override
    public final Object invoke(List<Object> args, CallContext callContext) {
        VastMediaFileScenario scenario = (VastMediaFileScenario) args.get(0);
        // For example, flowCounter 10 gives step 129 and flowToggle 1, and the odd step takes the
        // first branch. There toggle becomes 106 and is stored as flowCounter, with even parity.
        // Then 106 + 29 = 135 leaves flowToggle 7 with odd parity, and the field is returned.
        int step = AdConverter.flowCounter + 119;
        int toggle = step % 128;
        AdConverter.flowToggle = toggle;
        if (step % 2 != 0) {
            toggle += 105;
            int counter = toggle % 128;
            AdConverter.flowCounter = counter;
            int parity = toggle % 2;
            VastScenarioCreativeData creativeData = scenario.vastScenarioCreativeData;
            if (parity != 0) {
                throw null;
            }
            counter += 29;
            AdConverter.flowToggle = counter % 128;
            if (counter % 2 == 0) {
                throw null;
            }
            return creativeData;
        }
        toggle += 105;
        AdConverter.flowCounter = toggle % 128;
        int parity = toggle % 2;
        VastScenarioCreativeData creativeData = scenario.vastScenarioCreativeData;
        if (parity == 0) {
            throw null;
        }
        throw null;
    }
}
