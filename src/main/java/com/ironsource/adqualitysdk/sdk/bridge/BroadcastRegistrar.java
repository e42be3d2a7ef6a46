/*
 * Casts the first three arguments to a manager, a receiver and an intent filter, steps the
 * AppLovinBridge counters once, and ends by throwing, so callers never get a value back.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.content.IntentFilter;

import com.applovin.impl.sdk.AppLovinBroadcastManager;

import java.util.List;

/**
 * Reads the manager, receiver and filter arguments, then always throws
 * {@link IncompatibleClassChangeError}.
 */
public final class BroadcastRegistrar implements ValueFunction {

    @Override
    public final Object invoke(List<Object> args, CallContext env) {
        // Wrong argument types fail here with ClassCastException, and fewer than three arguments
        // fail with IndexOutOfBoundsException, before either counter changes.
        AppLovinBroadcastManager manager = (AppLovinBroadcastManager) args.get(0);
        AppLovinBroadcastManager.Receiver receiver = (AppLovinBroadcastManager.Receiver) args.get(1);
        IntentFilter filter = (IntentFilter) args.get(2);
        // Each update is reduced modulo 128, keeping both counters in 0..127; e.g. stateCounter 20
        // gives stateIndex 133 % 128 = 5 and stateCounter 64.
        int step = AppLovinBridge.stateCounter + 113;
        AppLovinBridge.stateIndex = step % 128;
        AppLovinBridge.stateCounter = (AppLovinBridge.stateIndex + 59) % 128;
        throw new IncompatibleClassChangeError();
    }
}
