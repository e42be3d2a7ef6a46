/*
 * Reads the session id of the InterstitialAdBase given as the first argument and returns it. Of
 * the shared SmaatoHelper counters, it reads secondaryCounter and writes only primaryCounter, each
 * time as a sum modulo 128.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.smaato.sdk.interstitial.InterstitialAdBase;

import java.util.List;

public final class InterstitialSessionIdExtractor implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext context) {
        InterstitialAdBase base = (InterstitialAdBase) args.get(0);
        int state = SmaatoHelper.secondaryCounter;
        int firstStep = state + 97;
        // For example, with secondaryCounter at 40, firstStep 137 sets primaryCounter to 9, and
        // secondStep 95 then sets it to 95.
        SmaatoHelper.primaryCounter = firstStep % 128;
        int secondStep = state + 55;
        SmaatoHelper.primaryCounter = secondStep % 128;
        if (secondStep % 2 == 0) {
            base.getSessionId();
            throw null;
        }
        String sessionId = base.getSessionId();
        int lastStep = SmaatoHelper.secondaryCounter + 17;
        SmaatoHelper.primaryCounter = lastStep % 128;
        if (lastStep % 2 == 0) {
            int trap = 21 / 0;
        }
        return sessionId;

    }
}
