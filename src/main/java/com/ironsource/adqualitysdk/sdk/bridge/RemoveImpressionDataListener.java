/*
 * Adapts IronSource.removeImpressionDataListener to ValueFunction. It unregisters the listener
 * given as the first argument and returns null, since the call yields no value.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.impressionData.ImpressionDataListener;

import java.util.List;

public final class RemoveImpressionDataListener implements ValueFunction {
    @Override
    public final Object invoke(List<Object> list, CallContext callContext) {
        // Unchecked cast: a first element that is not an ImpressionDataListener throws
        // ClassCastException before anything is unregistered.
        ImpressionDataListener listener = (ImpressionDataListener) list.get(0);
        int i = KeySetting.sequenceBase + 17;
        int i1 = KeySetting.sequenceIndex = i % 128;
        int i2 = i % 2;
        int i3 = i1 + 99;
        KeySetting.sequenceBase = i3 % 128;
        int i4 = i3 % 2;
        IronSource.removeImpressionDataListener(listener);
        if (i4 == 0) {
            int i5 = 75 / 0;
        }
        int i5 = KeySetting.sequenceIndex + 97;
        KeySetting.sequenceBase = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return null;
    }
}
