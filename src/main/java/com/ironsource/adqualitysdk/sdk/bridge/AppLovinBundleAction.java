/*
 * Converts the first argument, an AppLovinCommunicatorMessage, into a Bundle through
 * AppLovinBridge.toBundle and returns it. Along the way it rewrites the shared AppLovinBridge
 * counter and state fields.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.os.Bundle;

import com.applovin.communicator.AppLovinCommunicatorMessage;

import java.util.List;

public final class AppLovinBundleAction implements ValueFunction {
    @Override
    public final Object invoke(List<Object> list, CallContext callContext) {
        AppLovinCommunicatorMessage appLovinCommunicatorMessage = (AppLovinCommunicatorMessage) list.get(0);
        // state becomes (counter + 51) % 128. For example, counter 0 gives i = 51, so state is 51
        // and i is odd.
        int i = AppLovinBridge.counter + 51;
        AppLovinBridge.state = i % 128;
        int i2 = i % 2;
        if (i2 == 0) {
            AppLovinBridge.toBundle(appLovinCommunicatorMessage);
            throw null;
        }
        Bundle bundle = AppLovinBridge.toBundle(appLovinCommunicatorMessage);
        int i3 = AppLovinBridge.counter + 23;
        AppLovinBridge.state = i3 % 128;
        int i4 = i3 % 2;
        return bundle;
    }
}
