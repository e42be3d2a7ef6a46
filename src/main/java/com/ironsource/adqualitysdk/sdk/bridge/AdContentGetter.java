/*
 * Value function that casts the first argument to an AdContent and returns
 * YahooAdsBridge.getContentText for it; the context is unused.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.yahoo.ads.AdContent;

import java.util.List;

public final class AdContentGetter implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext context) {
        AdContent adContent = (AdContent) args.get(0);
        return YahooAdsBridge.getContentText(adContent);
    }
}
