/*
 * Value function that binds the EventListener at index 1 to the
 * EventListenerNotificationsInterface at index 0 through AdConverter.bind, then returns null.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.smaato.sdk.interstitial.EventListener;
import com.smaato.sdk.interstitial.viewmodel.EventListenerNotificationsInterface;

import java.util.List;

public final class InterstitialListenerFunction2 implements ValueFunction {
    @Override // com.ironsource.adqualitysdk.sdk.bridge.ValueFunction
    public final Object invoke(List<Object> list, CallContext methodInfo) {
        EventListenerNotificationsInterface eventListenerNotificationsInterface = (EventListenerNotificationsInterface) list.get(0);
        EventListener eventListener = (EventListener) list.get(1);
        // The shared AdConverter counter is stepped before the bind, and the bind always runs
        // before either parity check below, whichever branch is then taken.
        int i = AdConverter.guardSeed + 1;
        AdConverter.guardState = i % 128;
        AdConverter.bind(eventListenerNotificationsInterface, eventListener);
        if (i % 2 == 0) {
            throw null;
        }
        int i2 = AdConverter.guardState + 3;
        AdConverter.guardSeed = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 53 / 0;
        }
        // Returning null tells the caller that this call produces no value.
        return null;
    }
}
