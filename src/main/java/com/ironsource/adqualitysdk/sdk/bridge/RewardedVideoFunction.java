package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

public final class RewardedVideoFunction implements ValueFunction {
    @Override // com.ironsource.adqualitysdk.sdk.bridge.ValueFunction
    public final Object invoke(List<Object> list, CallContext methodInfo) {
        AdModels.AdReference adReference = (AdModels.AdReference) list.get(0);
        AdReferenceBridge.guardState = (AdReferenceBridge.guardSeed + 123) % 128;
        AdReferenceBridge.guardSeed = (AdReferenceBridge.guardState + 55) % 128;
        boolean isRewardedVideo = adReference.isRewardedVideo();
        int seed = AdReferenceBridge.guardSeed;
        int i = seed + 65;
        AdReferenceBridge.guardState = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        AdReferenceBridge.guardState = (seed + 67) % 128;
        return Boolean.valueOf(isRewardedVideo);
    }
}
