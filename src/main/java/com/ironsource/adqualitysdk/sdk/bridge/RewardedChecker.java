package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

import net.pubnative.lite.sdk.vpaid.VideoAd;

/**
 * Returns whether the VideoAd passed first is rewarded, boxed as a Boolean, while stepping
 * AdBridge's counters.
 */
public final class RewardedChecker implements ValueFunction {

    @Override
    public final Object invoke(List<Object> args, CallContext callContext) {
        VideoAd ad = (VideoAd) args.get(0);
        // For example, flowCounter 0 gives step 21 and flowToggle 21. Then 21 + 27 = 48 sets
        // flowCounter 48 with even parity, and 48 + 57 = 105 leaves flowToggle 105.
        int step = AdBridge.flowCounter + 21;
        int toggle = AdBridge.flowToggle = step % 128;
        int parity = step % 2;
        int nextStep = toggle + 27;
        AdBridge.flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        boolean rewarded = ad.isRewarded();
        if (nextParity != 0) {
            int trap = 73 / 0;
        }
        int lastStep = AdBridge.flowCounter + 57;
        AdBridge.flowToggle = lastStep % 128;
        int lastParity = lastStep % 2;
        return rewarded;
    }
}
