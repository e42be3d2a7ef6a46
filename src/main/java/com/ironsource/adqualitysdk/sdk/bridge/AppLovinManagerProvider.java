package com.ironsource.adqualitysdk.sdk.bridge;

import android.content.Context;

import com.applovin.impl.sdk.AppLovinBroadcastManager;

import java.util.List;

public final class AppLovinManagerProvider implements ValueFunction {
    @Override
    public final Object invoke(List<Object> list, CallContext callContext) {
        // Expects a Context at index 0. The counter updates on AppLovinHelper do not affect the
        // returned manager.
        Context context = (Context) list.get(0);
        int i = AppLovinHelper.stateToken + 121;
        AppLovinHelper.stateIndex = i % 128;
        int i2 = i % 2;
        AppLovinBroadcastManager broadcastManager = AppLovinHelper.getBroadcastManager(context);
        int i3 = AppLovinHelper.stateIndex + 21;
        AppLovinHelper.stateToken = i3 % 128;
        int i4 = i3 % 2;
        return broadcastManager;
    }
}
