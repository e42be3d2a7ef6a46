/*
 * Returns the uri field of the VastBeacon passed as the first argument. It updates AdConverter's
 * shared counters modulo 128 before and after reading the field.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.smaato.sdk.video.vast.model.VastBeacon;

import java.util.List;

public final class BeaconUriExtractor implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext context) {
        VastBeacon beacon = (VastBeacon) args.get(0);
        int next = AdConverter.counter + 83;
        int index = next % 128;
        AdConverter.lastIndex = index;
        int check = index + 47;
        AdConverter.counter = check % 128;
        String uri = beacon.uri;
        if (check % 2 == 0) {
            throw null;
        }
        // index still holds the value stored in lastIndex, so counter ends as lastIndex plus 33,
        // modulo 128.
        index += 33;
        AdConverter.counter = index % 128;
        return uri;
    }
}
