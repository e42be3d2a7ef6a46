/*
 * Returns the Creatives from the InLine VAST element passed as the first argument. AdBridge's
 * indexB and indexA counters are updated along the way.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

import net.pubnative.lite.sdk.vpaid.models.vast.Creatives;
import net.pubnative.lite.sdk.vpaid.models.vast.InLine;

public final class VastCreativesFunction implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext ctx) {
        InLine inline = (InLine) args.get(0);
        // Both early steps start from the same saved indexA, so the second write to indexB
        // replaces the first. For example, indexA 10 leaves indexB at 95.
        int start = AdBridge.indexA;
        int i = start + 45;
        AdBridge.indexB = i % 128;
        int parity = i % 2;
        int step = start + 85;
        AdBridge.indexB = step % 128;
        if (step % 2 == 0) {
            inline.getCreatives();
            throw null;
        }
        Creatives creatives = inline.getCreatives();
        // The last step starts from the updated indexB. Continuing the example, indexB 95 gives
        // 162, so indexA becomes 34.
        int next = AdBridge.indexB + 67;
        AdBridge.indexA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return creatives;
    }
}
