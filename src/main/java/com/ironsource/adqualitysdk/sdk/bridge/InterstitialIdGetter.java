/*
 * Returns the id that AdConverter.getBaseId reads from an InterstitialAdBase passed as the first
 * argument.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.smaato.sdk.interstitial.InterstitialAdBase;

import java.util.List;

public final class InterstitialIdGetter implements ValueFunction {

    @Override
    public final Object invoke(List<Object> args, CallContext callContext) {
        InterstitialAdBase base = (InterstitialAdBase) args.get(0);
        // For example, flowCounter 0 gives step 83, so flowToggle becomes 83 and the odd step
        // fetches the id below; a first argument of another type fails the cast above.
        int step = AdConverter.flowCounter + 83;
        AdConverter.flowToggle = step % 128;
        if (step % 2 == 0) {
            AdConverter.getBaseId(base);
            throw null;
        }
        String id = AdConverter.getBaseId(base);
        int nextStep = AdConverter.flowCounter + 27;
        AdConverter.flowToggle = nextStep % 128;
        int nextParity = nextStep % 2;
        return id;
    }
}
