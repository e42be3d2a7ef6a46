/*
 * Value function that takes an AppLovin broadcast manager and a receiver from the first two
 * arguments and advances the AppLovinBridge index counters by 31 and then 83, modulo 128. It ends
 * by throwing IncompatibleClassChangeError, so it never returns a value to its caller.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.applovin.impl.sdk.AppLovinBroadcastManager;

import java.util.List;

public final class BroadcastReceiverRegistrar implements ValueFunction {
    @Override // com.ironsource.adqualitysdk.sdk.bridge.ValueFunction
    public final Object invoke(List<Object> arguments, CallContext callContext) {
        AppLovinBroadcastManager broadcastManager = (AppLovinBroadcastManager) arguments.get(0);
        AppLovinBroadcastManager.Receiver receiver = (AppLovinBroadcastManager.Receiver) arguments.get(1);
        AppLovinBridge.nextIndex = (AppLovinBridge.lastIndex + 31) % 128;
        AppLovinBridge.lastIndex = (AppLovinBridge.nextIndex + 83) % 128;
        throw new IncompatibleClassChangeError();
    }
}
