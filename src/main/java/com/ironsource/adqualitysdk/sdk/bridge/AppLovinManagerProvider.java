package com.ironsource.adqualitysdk.sdk.bridge;

import android.content.Context;

import com.applovin.impl.sdk.AppLovinBroadcastManager;

import java.util.List;

public final class AppLovinManagerProvider implements ValueFunction {
    @Override
    public final Object invoke(List<Object> list, CallContext callContext) {
        // Expects a Context at index 0. The counter updates on AppLovinBridge do not affect the
        // returned manager.
        Context context = (Context) list.get(0);
        int i = AppLovinBridge.stateToken + 121;
        AppLovinBridge.stateIndex = i % 128;
        int i2 = i % 2;
        AppLovinBroadcastManager broadcastManager = AppLovinBridge.getBroadcastManager(context);
        int i3 = AppLovinBridge.stateIndex + 21;
        AppLovinBridge.stateToken = i3 % 128;
        int i4 = i3 % 2;
        return broadcastManager;
    }
}
