/*
 * Reads a Context and two strings from the first three list positions and passes them to the
 * static AppLovinBridge.initialize, returning null. The list needs at least three items of those
 * types or the lookups and casts throw. initializer must be set, because getClass is called on it
 * first.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.content.Context;

import java.util.List;

public final class InitFunction implements ValueFunction {
    public AppLovinBridge initializer;

    @Override
    public final Object invoke(List<Object> list, CallContext context) {
        Context appContext = (Context) list.get(0);
        String firstArg = (String) list.get(1);
        String secondArg = (String) list.get(2);
        int next = AppLovinBridge.callIndexA + 35;
        AppLovinBridge.callIndexB = next % 128;
        int parity = next % 2;
        this.initializer.getClass();
        AppLovinBridge.initialize(appContext, firstArg, secondArg);
        if (parity == 0) {
            throw null;
        }
        next = AppLovinBridge.callIndexB + 111;
        AppLovinBridge.callIndexA = next % 128;
        return null;
    }
}
