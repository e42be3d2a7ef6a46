/*
 * Returns the JSONObject from getAllData on the ImpressionData in the first argument. The
 * KeySetting counters advance modulo 128 before and after the read. For example, a sequenceBase of
 * 10 gives sequenceIndex (10+91)%128 = 101, then sequenceBase (101+105)%128 = 78.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.ironsource.mediationsdk.impressionData.ImpressionData;

import java.util.List;

import org.json.JSONObject;

public final class IronSourceImpressionDataGetter implements ValueFunction {

    @Override
    public final Object invoke(List<Object> list, CallContext ch) {
        ImpressionData data = (ImpressionData) list.get(0);
        int i = KeySetting.sequenceBase + 91;
        int i1 = KeySetting.sequenceIndex = i % 128;
        int i2 = i % 2;
        int i3 = i1 + 105;
        KeySetting.sequenceBase = i3 % 128;
        int i4 = i3 % 2;
        JSONObject jObj = data.getAllData();
        int index = KeySetting.sequenceIndex;
        int i5 = index + 123;
        KeySetting.sequenceBase = i5 % 128;
        int i6 = i5 % 2;
        int i7 = index + 35;
        KeySetting.sequenceBase = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 38 / 0;
        }
        return jObj;
    }
}
