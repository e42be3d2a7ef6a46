// Stand-in for Google Mobile Ads (an ad service, not rebuilt): the reward of a rewarded ad.
package com.google.android.gms.ads.reward;

public interface RewardItem {
    String getType();

    int getAmount();
}
