// Stand-in for the Fyber FairBid ad SDK (ad SDKs are not rebuilt): the rewarded ads, which keep the
// listener the app sets.
package com.fyber.fairbid.ads;

import com.fyber.fairbid.ads.rewarded.RewardedListener;

public class Rewarded {
    public static RewardedListener listener;

    public static void setRewardedListener(RewardedListener rewardedListener) {
        listener = rewardedListener;
    }
}
