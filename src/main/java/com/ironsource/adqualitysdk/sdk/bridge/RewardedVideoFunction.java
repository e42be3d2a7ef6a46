/*
 * Value function that reports whether the Placement given as the first argument is a rewarded
 * video, boxing the answer as a Boolean.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

public final class RewardedVideoFunction implements ValueFunction {
    @Override // com.ironsource.adqualitysdk.sdk.bridge.ValueFunction
    public final Object invoke(List<Object> list, CallContext methodInfo) {
        com.vungle.ads.internal.model.Placement adReference = (com.vungle.ads.internal.model.Placement) list.get(0);
        // Both AdClassRegistry2 counters advance modulo 128 before isRewardedVideo is read, and
        // the value that is read does not depend on them.
        AdClassRegistry2.guardState = (AdClassRegistry2.guardSeed + 123) % 128;
        AdClassRegistry2.guardSeed = (AdClassRegistry2.guardState + 55) % 128;
        boolean isRewardedVideo = adReference.isRewardedVideo();
        int seed = AdClassRegistry2.guardSeed;
        int i = seed + 65;
        AdClassRegistry2.guardState = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        // Only the branch that does not throw reaches this final counter update and the return.
        AdClassRegistry2.guardState = (seed + 67) % 128;
        return Boolean.valueOf(isRewardedVideo);
    }
}
