package com.ixmemex.islibrary.ironsource.manger;

import android.content.Context;

import kotlinx.coroutines.h0_2;

import utils.AppUtils;

public final class RewardAdRetryHelper {
    /**
     * Static and unsynchronized, shared by every caller.
     */
    public static int retryCount = 0;

    // Reloads the rewarded ad; after more than five attempts in a row the counter resets instead
    public static final void retryRewardAdLoad(Context context) {
        int i = retryCount + 1;
        retryCount = i;
        if (i <= 5) {
            AppUtils.launch(AppUtils.coroutineScope(h0_2.b), null, null, new ISRewardManager$showFinishAdsAgainLoad$1(context, null), 3);
        } else {
            // The sixth call in a row loads nothing, so reloads stop until another callback calls
            // again.
            retryCount = 0;
        }
    }
}
