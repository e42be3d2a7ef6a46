/*
 * Returns the Creatives that AdBridge.getCreatives extracts from the VastAdSource in the first
 * argument, advancing AdBridge's shared state counters before and after.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

import net.pubnative.lite.sdk.vpaid.models.vast.Creatives;
import net.pubnative.lite.sdk.vpaid.models.vast.VastAdSource;

public final class VastCreativesFunction2 implements ValueFunction {
    @Override
    public final Object invoke(List<Object> list, CallContext callContext) {
        VastAdSource source = (VastAdSource) list.get(0);
        // stateCurrent is written twice from stateNext, with offsets 79 and 67, so a stateNext of
        // 60 gives 11 and then 127.
        int i = AdBridge.stateNext + 79;
        AdBridge.stateCurrent = i % 128;
        if (i % 2 != 0) {
            AdBridge.getCreatives(source);
            throw null;
        }
        Creatives creatives = AdBridge.getCreatives(source);
        int i1 = AdBridge.stateNext + 67;
        AdBridge.stateCurrent = i1 % 128;
        int i2 = i1 % 2;
        return creatives;
    }
}
