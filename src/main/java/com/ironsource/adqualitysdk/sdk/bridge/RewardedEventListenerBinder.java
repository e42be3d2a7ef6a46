/*
 * Adapts AdConverter.bindListener to ValueFunction. Argument 0 is the
 * RewardedAdEventListenerNotifications and argument 1 the EventListener to bind to it. It returns
 * null because binding produces no value.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.smaato.sdk.rewarded.EventListener;
import com.smaato.sdk.rewarded.viewmodel.RewardedAdEventListenerNotifications;

import java.util.List;

public final class RewardedEventListenerBinder implements ValueFunction {
    @Override
    public final Object invoke(List<Object> list, CallContext callContext) {
        // Both casts are unchecked, so wrong types throw ClassCastException and a list shorter
        // than two throws IndexOutOfBoundsException.
        RewardedAdEventListenerNotifications rewardedAdEventListenerNotifications = (RewardedAdEventListenerNotifications) list.get(0);
        EventListener eventListener = (EventListener) list.get(1);
        int i = AdConverter.index + 93;
        AdConverter.count = i % 128;
        int i2 = i % 2;
        AdConverter.bindListener(rewardedAdEventListenerNotifications, eventListener);
        if (i2 == 0) {
            throw null;
        }
        return null;
    }
}
