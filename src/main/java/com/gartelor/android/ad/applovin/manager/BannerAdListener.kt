/*
 * Reacts to MAX banner events by logging each one and reporting it through AppUtils.logEvent. It
 * also controls the container that holds the banner: the container is made visible when an ad is
 * displayed and hidden when a load fails. Every other event leaves its visibility unchanged.
 */
package com.gartelor.android.ad.applovin.manager

import android.app.Activity
import android.util.Log
import android.view.View
import android.view.ViewGroup
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdViewAdListener
import com.applovin.mediation.MaxError
import com.gartelor.android.utils.AppUtils

class BannerAdListener(private val activity: Activity, private val container: ViewGroup) : MaxAdViewAdListener {

    override fun onAdLoaded(ad: MaxAd) {
        Log.i(
            "Ad_Max", "Banner onAdLoaded  Max netWorkName = ${ad.getNetworkName()}  adUnitId = ${ad.adUnitId}  format = ${ad.format}"
        )
        AppUtils.logEvent(activity, "Ixmemex_ad_banner_onAdLoaded", null)
    }

    override fun onAdDisplayed(ad: MaxAd) {
        Log.i(
            "Ad_Max", "Banner onAdDisplayed  Max netWorkName = ${ad.getNetworkName()}  adUnitId = ${ad.adUnitId}  format = ${ad.format}"
        )
        AppUtils.logEvent(activity, "Ixmemex_ad_banner_onAdDisplayed", null)
        container.visibility = View.VISIBLE
    }

    /**
     * The error's string form becomes part of the event name, so each distinct error text is
     * reported as a separate event.
     */
    override fun onAdDisplayFailed(ad: MaxAd, error: MaxError) {
        AppUtils.logEvent(activity, "Ixmemex_ad_banner_error_DisplayFailed_$error", null)
    }

    override fun onAdHidden(ad: MaxAd) {
        Log.i(
            "Ad_Max", "Banner onAdHidden  Max netWorkName = ${ad.getNetworkName()}  adUnitId = ${ad.adUnitId}  format = ${ad.format}"
        )
        AppUtils.logEvent(activity, "Ixmemex_ad_banner_onAdHidden", null)
    }

    override fun onAdClicked(ad: MaxAd) {
        Log.i(
            "Ad_Max", "Banner onAdClicked  Max netWorkName = ${ad.getNetworkName()}  adUnitId = ${ad.adUnitId}  format = ${ad.format}"
        )
        AppUtils.logEvent(activity, "Ixmemex_ad_banner_onAdClicked", null)
    }

    override fun onAdLoadFailed(adUnitId: String, error: MaxError) {
        Log.i(
            "Ad_Max", "Banner onAdClicked  Max adUnitId = $adUnitId  errorCode = ${error.code}  msg = ${error.message}"
        )
        AppUtils.logEvent(activity, "Ixmemex_ad_banner_error_LoadFailed_$error", null)
        // A later displayed ad sets the container back to VISIBLE, so this hide lasts only until
        // the next successful display.
        container.visibility = View.GONE
    }

    override fun onAdExpanded(ad: MaxAd) {
        AppUtils.logEvent(activity, "Ixmemex_ad_banner_onAdExpanded", null)
    }

    override fun onAdCollapsed(ad: MaxAd) {
        AppUtils.logEvent(activity, "Ixmemex_ad_banner_onAdCollapsed", null)
    }
}
