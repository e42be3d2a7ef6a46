package com.ixmemex.islibrary.ironsource.manger;

import android.content.Context;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;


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
            BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ISRewardManager$showFinishAdsAgainLoad$1(context, null));
        } else {
            // The sixth call in a row loads nothing, so reloads stop until another callback calls
            // again.
            retryCount = 0;
        }
    }
}
