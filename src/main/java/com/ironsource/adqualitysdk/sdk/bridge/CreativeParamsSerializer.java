/*
 * Value function that serializes the VPAID CreativeParams in the first argument to a String
 * through AdBridge.serialize. The serialization runs once, right after the AdBridge counters
 * advance, and the string is returned after a second counter update.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

import net.pubnative.lite.sdk.vpaid.models.vpaid.CreativeParams;

public final class CreativeParamsSerializer implements ValueFunction {
    @Override // com.ironsource.adqualitysdk.sdk.bridge.ValueFunction
    public final Object invoke(List<Object> arguments, CallContext callContext) {
        CreativeParams params = (CreativeParams) arguments.get(0);
        int entryStep = AdBridge.nextIndex + 113;
        AdBridge.lastIndex = entryStep % 128;
        String result = AdBridge.serialize(params);
        if (entryStep % 2 == 0) {
            int fault = 1 / 0;
        }
        int exitStep = AdBridge.nextIndex + 31;
        AdBridge.lastIndex = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
        return result;
    }
}
