/*
 * Looks up an asset URL on an ad. The first argument is the Ad and the second is the String key,
 * and the value returned is that ad's asset URL for the key. Each call also steps the shared
 * AdBridge.indexA and AdBridge.indexB counters.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

import net.pubnative.lite.sdk.models.Ad;

public final class AdAssetUrlFunction implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext ctx) {
        // Arguments are positional: index 0 must be the Ad and index 1 the key. A shorter list or
        // a wrong type fails here, before either counter moves.
        Ad ad = (Ad) args.get(0);
        String key = (String) args.get(1);
        // Each step adds a fixed offset and stores the sum modulo 128 in the other counter. For
        // example, indexA 100 gives 167, so indexB becomes 39.
        int i = AdBridge.indexA + 67;
        AdBridge.indexB = i % 128;
        if (i % 2 != 0) {
            int next = AdBridge.indexA + 111;
            AdBridge.indexB = next % 128;
            if (next % 2 == 0) {
                ad.getAssetUrl(key);
                throw null;
            }
            return ad.getAssetUrl(key);
        }
        int next = AdBridge.indexA + 111;
        AdBridge.indexB = next % 128;
        int parity = next % 2;
        ad.getAssetUrl(key);
        if (parity != 0) {
            throw null;
        }
        throw null;
    }
}
