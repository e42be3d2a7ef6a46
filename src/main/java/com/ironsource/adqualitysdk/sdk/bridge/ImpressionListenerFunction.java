package com.ironsource.adqualitysdk.sdk.bridge;

import com.ironsource.mediationsdk.impressionData.ImpressionDataListener;

import java.util.List;

public final class ImpressionListenerFunction implements ValueFunction {
    @Override // com.ironsource.adqualitysdk.sdk.bridge.ValueFunction
    public final Object invoke(List<Object> list, CallContext callContext) {
        ImpressionDataListener impressionDataListener = (ImpressionDataListener) list.get(0);
        int i = ClassResolver2.sequenceIndex + 25;
        ClassResolver2.sequenceBase = i % 128;
        int i1 = i % 2;
        ClassResolver2.addImpressionListener(impressionDataListener);
        if (i1 == 0) {
            throw null;
        }
        int i2 = ClassResolver2.sequenceBase + 115;
        ClassResolver2.sequenceIndex = i2 % 128;
        return null;
    }
}
