/*
 * Returns the uri field of the VastBeacon given as the first argument, updating AdConverter's
 * shared counter and index as it goes.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.smaato.sdk.video.vast.model.VastBeacon;

import java.util.List;

public final class BeaconUriFunction implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext ctx) {
        VastBeacon beacon = (VastBeacon) args.get(0);
        // advances the shared rolling counters
        int step = AdConverter.index + 81;
        int next = step % 128;
        // With index at 100, step is 181 and counter becomes 53.
        AdConverter.counter = next;
        int parity = step % 2;
        int step2 = next + 43;
        AdConverter.index = step2 % 128;
        int parity2 = step2 % 2;
        String uri = beacon.uri;
        int step3 = next + 91;
        // Steps two to four all start from next, so each overwrites index; only the last survives,
        // which is 56 in the example.
        AdConverter.index = step3 % 128;
        int parity3 = step3 % 2;
        int step4 = next + 3;
        AdConverter.index = step4 % 128;
        int parity4 = step4 % 2;
        return uri;
    }
}
