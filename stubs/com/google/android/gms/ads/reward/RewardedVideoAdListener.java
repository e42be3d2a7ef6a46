// Stand-in for Google Mobile Ads (an ad service, not rebuilt): the listener of the older rewarded video ad.
package com.google.android.gms.ads.reward;

public interface RewardedVideoAdListener {
}
