// Stand-in for the AdColony ad SDK (ad SDKs are not rebuilt): the listener for rewards.
package com.adcolony.sdk;

public interface AdColonyRewardListener {
    void onReward(AdColonyReward reward);
}
