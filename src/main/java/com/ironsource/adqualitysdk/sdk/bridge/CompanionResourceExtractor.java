/*
 * Returns the resourceData field of the VastCompanionScenario given as the first argument. It
 * steps AdConverter's counter and lastIndex modulo 128 around the field read.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.smaato.sdk.video.vast.model.VastCompanionScenario;
import com.smaato.sdk.video.vast.model.VastScenarioResourceData;

import java.util.List;

public final class CompanionResourceExtractor implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext context) {
        VastCompanionScenario scenario = (VastCompanionScenario) args.get(0);
        int next = AdConverter.counter + 45;
        int index = AdConverter.lastIndex = next % 128;
        int check = index + 51;
        int state = check % 128;
        AdConverter.counter = state;
        VastScenarioResourceData resourceData = scenario.resourceData;
        if (check % 2 == 0) {
            throw null;
        }
        // state is the counter value just stored, so lastIndex becomes counter plus 71, modulo
        // 128. For example, counter 100 gives lastIndex 43.
        state += 71;
        AdConverter.lastIndex = state % 128;
        return resourceData;
    }
}
