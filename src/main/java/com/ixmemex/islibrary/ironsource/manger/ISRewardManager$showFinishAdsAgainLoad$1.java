/*
 * Coroutine body for reloading the rewarded ad: invoke starts IronSource.loadRewardedVideo and
 * returns Unit at once, never suspending; the scope, continuation and stored context play no part
 * in the call.
 */
package com.ixmemex.islibrary.ironsource.manger;

import android.content.Context;

import com.ironsource.mediationsdk.IronSource;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine body that RewardAdRetryHelper launches: loads the rewarded ad again.
 */
public final class ISRewardManager$showFinishAdsAgainLoad$1
        implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final Context context;

    public ISRewardManager$showFinishAdsAgainLoad$1(Context context, Continuation<? super Unit> completion) {
        this.context = context;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // Only starts the load; the method does not wait for its outcome.
        IronSource.loadRewardedVideo();
        return Unit.INSTANCE;
    }
}
