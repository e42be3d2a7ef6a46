/*
 * Returns the loader from DynamicLoaderFactory and ignores both arguments, while stepping the
 * AdClassRegistry counters before and after the lookup.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.facebook.ads.internal.dynamicloading.DynamicLoader;
import com.facebook.ads.internal.dynamicloading.DynamicLoaderFactory;

import java.util.List;

public final class DynamicLoaderResolver implements ValueFunction {
    @Override
    public final Object invoke(List<Object> list, CallContext callContext) {
        // Example starting from lookupCursor 0: stateSeed becomes 91 and lookupCursor becomes 132
        // % 128 = 4. After the lookup, stateSeed becomes 13 and lookupCursor becomes 8.
        int i = AdClassRegistry.lookupCursor + 91;
        int i2 = AdClassRegistry.stateSeed = i % 128;
        int i3 = i2 + 41;
        AdClassRegistry.lookupCursor = i3 % 128;
        DynamicLoader dynamicLoader = DynamicLoaderFactory.getDynamicLoader();
        int i4 = AdClassRegistry.lookupCursor + 9;
        int i5 = AdClassRegistry.stateSeed = i4 % 128;
        int i6 = i5 + 123;
        AdClassRegistry.lookupCursor = i6 % 128;
        return dynamicLoader;
    }
}
