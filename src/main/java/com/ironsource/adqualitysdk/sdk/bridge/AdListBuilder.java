/*
 * Builds a list from an Ad and a String through AdBridge.buildList and returns it as the
 * function's value.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

import net.pubnative.lite.sdk.models.Ad;

public final class AdListBuilder implements ValueFunction {

    @Override
    public final Object invoke(List<Object> args, CallContext callContext) {
        // Arguments are positional: the first must be an Ad and the second a String, or these
        // casts fail.
        Ad ad = (Ad) args.get(0);
        String value = (String) args.get(1);
        // For example, flowCounter 120 gives step 131, so flowToggle becomes 3; flowCounter itself
        // is not changed here.
        int step = AdBridge.flowCounter + 11;
        AdBridge.flowToggle = step % 128;
        int parity = step % 2;
        List result = AdBridge.buildList(ad, value);
        if (parity == 0) {
            int trap = 56 / 0;
        }
        return result;
    }
}
