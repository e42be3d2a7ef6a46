/*
 * Returns DependencyHolderSerializer.getWebTrafficValue for the WebTrafficObject in the first
 * argument, unchanged, and keeps no state of its own.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.hyprmx.android.sdk.api.data.WebTrafficObject;

import java.util.List;

public final class WebTrafficExtractor implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext context) {
        return DependencyHolderSerializer.getWebTrafficValue((WebTrafficObject) args.get(0));
    }
}
