// Stand-in for Google Mobile Ads (an ad service, not rebuilt): the older rewarded video ad.
package com.google.android.gms.ads.reward;

import android.os.Bundle;

public interface RewardedVideoAd {
    RewardedVideoAdListener getRewardedVideoAdListener();

    Bundle getAdMetadata();
}
