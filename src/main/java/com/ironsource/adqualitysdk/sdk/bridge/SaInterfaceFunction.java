/*
 * Ignores its arguments and context and returns the interface object from
 * NameSetting.fetchInterface. It steps NameSetting's cursor before and after the fetch, reading
 * the offset each time.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

import tv.superawesome.sdk.publisher.SAInterface;

public final class SaInterfaceFunction implements ValueFunction {
    @Override // com.ironsource.adqualitysdk.sdk.bridge.ValueFunction
    public final Object invoke(List<Object> list, CallContext callContext) {
        // With offset 60 the first step gives 135, which is stored as cursor 7.
        int i = NameSetting.offset + 75;
        NameSetting.cursor = i % 128;
        int i2 = i % 2;
        SAInterface saInterface = NameSetting.fetchInterface();
        int i3 = NameSetting.offset + 63;
        NameSetting.cursor = i3 % 128;
        int i4 = i3 % 2;

        return saInterface;
    }

}
