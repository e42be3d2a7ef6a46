/*
 * Value function that turns the VastScenarioResourceData given as the first argument into a
 * StaticResource through AdConverter.convert and returns it.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.smaato.sdk.video.vast.model.StaticResource;
import com.smaato.sdk.video.vast.model.VastScenarioResourceData;

import java.util.List;

public final class StaticResourceFunction2 implements ValueFunction {
    @Override // com.ironsource.adqualitysdk.sdk.bridge.ValueFunction
    public final Object invoke(List<Object> list, CallContext methodInfo) {
        VastScenarioResourceData vastScenarioResourceData = (VastScenarioResourceData) list.get(0);
        // Steps the counter by 1 and later by 85 modulo 128; on the first odd sum convert runs but
        // its result is dropped, and the second check runs only after a conversion that is kept.
        int i = AdConverter.guardState + 1;
        AdConverter.guardSeed = i % 128;
        if (i % 2 != 0) {
            AdConverter.convert(vastScenarioResourceData);
            throw null;
        }
        StaticResource staticResource = AdConverter.convert(vastScenarioResourceData);
        int i1 = AdConverter.guardState + 85;
        AdConverter.guardSeed = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return staticResource;
    }
}
