/*
 * Reports IronSource LevelPlay banner callbacks as analytics events and log lines, and changes no
 * state. Clicks, loads, load failures and screen dismissals each record an AppUtils event against
 * the stored activity, then log through AdLogger. Leaving the application and screen presentation
 * only log. Each callback stands alone, so they may arrive in any order.
 */
package com.ixmemex.islibrary.ironsource.manger;

import android.app.Activity;
import android.os.Bundle;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.LevelPlayBannerListener;

import logging.AdLogger;
import com.gartelor.android.utils.AppUtils;

public final class IronSourceBannerListener implements LevelPlayBannerListener {
    public final Activity activity;
    public final AdLogger logger;

    public IronSourceBannerListener(Activity activity, AdLogger logger) {
        this.activity = activity;
        this.logger = logger;
    }

    @Override
    public final void onAdClicked(AdInfo adInfo) {
        AppUtils.logEvent(this.activity, "Ixmemex_ad_banner_onAdClicked_ironSource", null);
        // Reading getClass throws NullPointerException when logger is null, even though the log
        // call after it is static and never uses the instance.
        this.logger.getClass();
        AdLogger.log("IronSource Banner onAdClick adInfo = " + adInfo);
    }

    @Override
    public final void onAdLeftApplication(AdInfo adInfo) {
        this.logger.getClass();
        AdLogger.log("IronSource Banner onAdLeftApplication adInfo = " + adInfo);
    }

    @Override
    public final void onAdLoadFailed(IronSourceError ironSourceError) {
        Bundle bundle = new Bundle();
        // A null error still yields an event: the bundle carries a null message, and the log line
        // shows null for both code and message.
        bundle.putString("message", ironSourceError != null ? ironSourceError.getErrorMessage() : null);
        AppUtils.logEvent(this.activity, "Ixmemex_ad_banner_error_LoadFailed_ironSource", bundle);
        this.logger.getClass();
        AdLogger.log("IronSource Banner onAdLoadFailed errorCode = " + (ironSourceError != null ? Integer.valueOf(ironSourceError.getErrorCode()) : null) + "  errorMessage = " + (ironSourceError != null ? ironSourceError.getErrorMessage() : null));
    }

    @Override
    public final void onAdLoaded(AdInfo adInfo) {
        AppUtils.logEvent(this.activity, "Ixmemex_ad_banner_onAdLoaded_ironSource", null);
        this.logger.getClass();
        AdLogger.log("IronSource Banner onAdLoaded adInfo = " + adInfo);
    }

    @Override
    public final void onAdScreenDismissed(AdInfo adInfo) {
        // A dismissed screen is recorded under the onAdHidden event name, not a dismissed one.
        AppUtils.logEvent(this.activity, "Ixmemex_ad_banner_onAdHidden_ironSource", null);
        this.logger.getClass();
        AdLogger.log("IronSource Banner onAdScreenDismissed adInfo = " + adInfo);
    }

    @Override
    public final void onAdScreenPresented(AdInfo adInfo) {
        this.logger.getClass();
        AdLogger.log("IronSource Banner onAdScreenPresented adInfo = " + adInfo);
    }
}
