/*
 * Returns the URL that AdBridge.getResourceUrl gives for the StaticResource in the first argument.
 * It first sets AdBridge.lastIndex to counter plus 63, modulo 128.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

import net.pubnative.lite.sdk.vpaid.models.vast.StaticResource;

public final class StaticResourceExtractor implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext context) {
        StaticResource resource = (StaticResource) args.get(0);
        int next = AdBridge.counter + 63;
        AdBridge.lastIndex = next % 128;
        String resourceUrl = AdBridge.getResourceUrl(resource);
        if (next % 2 == 0) {
            int unused = 34 / 0;
        }
        return resourceUrl;
    }
}
