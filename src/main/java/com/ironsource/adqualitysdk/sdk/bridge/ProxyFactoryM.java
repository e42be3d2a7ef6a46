/*
 * Passes a Yahoo AdContent from the first call argument to YahooAdsBridge.getAdMetadataMap and
 * returns that result unchanged.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.yahoo.ads.AdContent;

import java.util.List;

public final class ProxyFactoryM implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext context) {
        AdContent content = (AdContent) args.get(0);
        return YahooAdsBridge.getAdMetadataMap(content);
    }
}
