/*
 * ValueFunction that registers the ImpressionDataListener in its first argument through
 * KeySetting.addImpressionListener and returns null.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.ironsource.mediationsdk.impressionData.ImpressionDataListener;

import java.util.List;

public final class ImpressionListenerFunction implements ValueFunction {
    @Override // com.ironsource.adqualitysdk.sdk.bridge.ValueFunction
    public final Object invoke(List<Object> list, CallContext callContext) {
        ImpressionDataListener impressionDataListener = (ImpressionDataListener) list.get(0);
        int i = KeySetting.sequenceIndex + 25;
        // sequenceBase takes (sequenceIndex + 25) mod 128, and sequenceIndex later takes
        // (sequenceBase + 115) mod 128. Starting from 0 this gives 25, then 140 mod 128 = 12.
        KeySetting.sequenceBase = i % 128;
        int i1 = i % 2;
        KeySetting.addImpressionListener(impressionDataListener);
        if (i1 == 0) {
            throw null;
        }
        int i2 = KeySetting.sequenceBase + 115;
        KeySetting.sequenceIndex = i2 % 128;
        return null;
    }
}
