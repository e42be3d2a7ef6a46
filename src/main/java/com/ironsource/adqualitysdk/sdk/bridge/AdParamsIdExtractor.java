/*
 * Returns the id of the AdParams object passed as the first argument. Around the read it steps the
 * shared AdBridge counters modulo 128, and lastIndex ends as the old lastIndex plus 94, modulo
 * 128.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

import net.pubnative.lite.sdk.vpaid.response.AdParams;

public final class AdParamsIdExtractor implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext context) {
        // The argument list must not be empty, and its first element must be an AdParams, or the
        // cast throws ClassCastException.
        AdParams params = (AdParams) args.get(0);
        int next = AdBridge.lastIndex + 23;
        int index = AdBridge.counter = next % 128;
        int check = index + 71;
        AdBridge.lastIndex = check % 128;
        if (check % 2 == 0) {
            params.getId();
            throw null;
        }
        String id = params.getId();
        int seed = AdBridge.lastIndex;
        AdBridge.counter = (seed + 73) % 128;
        AdBridge.counter = (seed + 61) % 128;
        return id;
    }
}
