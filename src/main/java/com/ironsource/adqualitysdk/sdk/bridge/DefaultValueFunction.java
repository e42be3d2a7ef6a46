package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

/** With an argument, the default value it names; without one, the Yahoo site id. */
public final class DefaultValueFunction implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext context) {
        if (args.isEmpty()) {
            int i = YahooAdsBridge.branchCounter + 119;
            YahooAdsBridge.branchState = i % 128;
            if (i % 2 != 0) {
                YahooAdsBridge.getSiteId();
                throw null;
            }
            return YahooAdsBridge.getSiteId();
        }
        return DefaultValueProvider.provide((String) args.get(0));
    }
}
