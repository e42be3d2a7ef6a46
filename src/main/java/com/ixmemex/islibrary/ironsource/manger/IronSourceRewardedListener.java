/*
 * Reports IronSource LevelPlay rewarded-video callbacks as AppUtils events and Android log lines
 * under the IronSource tag, and drives reloads through RewardAdRetryHelper. Closing the ad, a
 * failed load and a failed show each call retryRewardAdLoad, and all three share one static
 * counter. onAdReady resets that counter to 0. Clicks, openings and rewards only record and log.
 */
package com.ixmemex.islibrary.ironsource.manger;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.LevelPlayRewardedVideoManualListener;

import com.gartelor.android.utils.AppUtils;

public final class IronSourceRewardedListener implements LevelPlayRewardedVideoManualListener {
    public final Context context;

    public IronSourceRewardedListener(Context context) {
        this.context = context;
    }

    @Override
    public final void onAdClicked(Placement placement, AdInfo adInfo) {
        AppUtils.logEvent(this.context, "Ixmemex_ad_rewarded_onAdClicked_ironSource", null);
        Log.i("IronSource", "IronSource Reward onAdClicked  adInfo = " + adInfo);
    }

    @Override
    public final void onAdClosed(AdInfo adInfo) {
        Log.i("IronSource", "IronSource Reward onAdClosed adInfo = " + adInfo);
        Context context = this.context;
        AppUtils.logEvent(context, "Ixmemex_ad_rewarded_onAdHidden_ironSource", null);
        // Closing uses the same retry budget as the failures. The helper increments retryCount and
        // starts a reload on the IO dispatcher only while the count is at most 5; the sixth call
        // in a row sets it back to 0 without reloading.
        RewardAdRetryHelper.retryRewardAdLoad(context);
    }

    @Override
    public final void onAdLoadFailed(IronSourceError ironSourceError) {
        Log.i("IronSource", "IronSource Reward onAdLoadFailed  errorCode = " + (ironSourceError != null ? Integer.valueOf(ironSourceError.getErrorCode()) : null) + " errorMessage = " + (ironSourceError != null ? ironSourceError.getErrorMessage() : null));
        Bundle bundle = new Bundle();
        // With a null error the event still fires, carrying a null message.
        bundle.putString("message", ironSourceError != null ? ironSourceError.getErrorMessage() : null);
        Context context = this.context;
        AppUtils.logEvent(context, "Ixmemex_ad_rewarded_error_onAdLoadFailed_ironSource", bundle);
        RewardAdRetryHelper.retryRewardAdLoad(context);
    }

    @Override
    public final void onAdOpened(AdInfo adInfo) {
        AppUtils.logEvent(this.context, "Ixmemex_ad_rewarded_onAdDisplayed_ironSource", null);
        Log.i("IronSource", "IronSource Reward onAdOpened " + adInfo);
    }

    @Override
    public final void onAdReady(AdInfo adInfo) {
        AppUtils.logEvent(this.context, "Ixmemex_ad_rewarded_onAdLoaded_ironSource", null);
        Log.i("IronSource", "IronSource Reward onAdReady adInfo = " + adInfo);
        // A successful load restores the full budget: after three failures the count is 3, and
        // this sets it to 0, so five more reloads are allowed before the reset.
        RewardAdRetryHelper.retryCount = 0;
    }

    @Override
    public final void onAdRewarded(Placement placement, AdInfo adInfo) {
        Log.i("IronSource", "IronSource Reward onAdRewarded  adInfo = " + adInfo);
        AppUtils.logEvent(this.context, "Ixmemex_ad_rewarded_onRewardedVideoCompleted_ironSource", null);
    }

    @Override
    public final void onAdShowFailed(IronSourceError ironSourceError, AdInfo adInfo) {
        Log.i("IronSource", "IronSource Reward onAdShowFailed  " + adInfo + "  errorCode = " + (ironSourceError != null ? Integer.valueOf(ironSourceError.getErrorCode()) : null) + " errorMessage = " + (ironSourceError != null ? ironSourceError.getErrorMessage() : null));
        Bundle bundle = new Bundle();
        bundle.putString("message", ironSourceError != null ? ironSourceError.getErrorMessage() : null);
        // The event is recorded before the retry starts, so it is logged even if starting the
        // reload throws.
        Context context = this.context;
        AppUtils.logEvent(context, "Ixmemex_ad_rewarded_error_onAdDisplayFailed_ironSource", bundle);
        RewardAdRetryHelper.retryRewardAdLoad(context);
    }
}
