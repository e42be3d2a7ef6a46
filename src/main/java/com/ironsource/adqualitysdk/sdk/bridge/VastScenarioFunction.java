/*
 * Returns the vastScenario field of the VastParsingResult in the first argument, read directly
 * without a getter. AdConverter's indexA and indexB counters are stepped along the way.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.smaato.sdk.video.ad.VastParsingResult;
import com.smaato.sdk.video.vast.model.VastScenario;

import java.util.List;

public final class VastScenarioFunction implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext ctx) {
        VastParsingResult result = (VastParsingResult) args.get(0);
        int i = AdConverter.indexA + 97;
        // The steps are chained. indexA 0 gives indexB 97 and then indexA 102. The last two writes
        // both start from that new indexA, so indexB ends at 161 % 128 = 33.
        int indexB = AdConverter.indexB = i % 128;
        int parity = i % 2;
        int step = indexB + 5;
        int indexA = step % 128;
        AdConverter.indexA = indexA;
        int stepParity = step % 2;
        // A null result argument throws NullPointerException here, after the counters have already
        // moved.
        VastScenario vastScenario = result.vastScenario;
        int next = indexA + 51;
        AdConverter.indexB = next % 128;
        int nextParity = next % 2;
        int last = indexA + 59;
        AdConverter.indexB = last % 128;
        if (last % 2 == 0) {
            int quotient = 47 / 0;
        }
        return vastScenario;
    }
}
