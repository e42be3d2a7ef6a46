/*
 * Handles MAX interstitial events for a PtnApplovinInterAdManager by reading and writing that
 * manager's retryCount, isDestroyed, isLoading and interstitialAd. A successful load clears
 * retryCount, sets isDestroyed, and shows the ad at once if isLoading was set. A load or display
 * failure clears both flags and calls the companion's scheduleRetry. Analytics events are sent
 * only while manager.activity is non-null.
 */
package com.gartelor.android.ad.applovin.manager

import android.util.Log
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxError
import com.applovin.mediation.MaxAdListener
import com.gartelor.android.utils.AppUtils

class InterAdListener(private val manager: PtnApplovinInterAdManager) : MaxAdListener {

    override fun onAdLoaded(ad: MaxAd) {
        Log.i(
            "Ad_Max",
            "Inter onAdLoaded  Max netWorkName = ${ad.networkName} netWorkId = ${ad.getNetworkPlacement()} ecpm = ${ad.getRevenue()} adUnitId = ${ad.adUnitId}  format = ${ad.format}"
        )
        manager.activity?.let { AppUtils.logEvent(it, "Ixmemex_ad_inner_onAdLoaded", null) }

        manager.retryCount = 0.0
        manager.isDestroyed = true
        // With no activity attached, isLoading keeps its value and nothing is shown; with one,
        // isLoading always ends false, whether or not the ad was shown.
        manager.activity?.let {
            if (manager.isLoading) {
                manager.interstitialAd?.let { adWrapper ->
                    if (adWrapper.isReady) {
                        manager.isLoading = false
                        manager.interstitialAd?.showAd()
                    }
                }
            }
            manager.isLoading = false
        }
    }

    override fun onAdLoadFailed(adUnitId: String, error: MaxError) {
        Log.i(
            "Ad_Max",
            "Inter onAdLoadFailed  Max adUnitId = $adUnitId  errorCode = ${error.code}  errorMsg = ${error.message}"
        )
        manager.activity?.let {
            AppUtils.logEvent(
                it, "Ixmemex_ad_inner_error_onAdLoadFailed_$error", null
            )
        }
        // 广告加载失败，重置状态
        manager.isDestroyed = false

        manager.isLoading = false
        // Called after both flags are cleared, so scheduleRetry receives the manager with
        // isDestroyed and isLoading set to false.
        PtnApplovinInterAdManager.scheduleRetry(manager)
    }

    override fun onAdDisplayed(ad: MaxAd) {
        Log.i(
            "Ad_Max",
            "Inter onAdDisplayed  Max netWorkName = ${ad.getNetworkName()}  netWorkId = ${ad.getNetworkPlacement()} ecpm = ${ad.getRevenue()}  adUnitId = ${ad.adUnitId}  format = ${ad.format}"
        )
        manager.activity?.let { AppUtils.logEvent(it, "Ixmemex_ad_inner_onAdDisplayed", null) }
    }

    /**
     * Closing the ad only clears isLoading; isDestroyed stays true, and no new load or retry is
     * started here.
     */
    override fun onAdHidden(ad: MaxAd) {
        Log.i(
            "Ad_Max",
            "Inter onAdHidden  Max netWorkName = ${ad.getNetworkName()}  netWorkId = ${ad.getNetworkPlacement()} ecpm = ${ad.getRevenue()}  adUnitId = ${ad.adUnitId}  format = ${ad.format}"
        )
        manager.activity?.let { AppUtils.logEvent(it, "Ixmemex_ad_inner_onAdHidden", null) }
        // 广告关闭后，重置状态
        manager.isLoading = false

    }

    override fun onAdClicked(ad: MaxAd) {
        Log.i(
            "Ad_Max",
            "Inter onAdClicked  Max netWorkName = ${ad.getNetworkName()}   netWorkId = ${ad.getNetworkPlacement()} ecpm = ${ad.getRevenue()} adUnitId = ${ad.adUnitId}  format = ${ad.format}"
        )
        manager.activity?.let { AppUtils.logEvent(it, "Ixmemex_ad_inner_onAdClicked", null) }
    }

    override fun onAdDisplayFailed(ad: MaxAd, error: MaxError) {
        Log.i(
            "Ad_Max",
            "Inter onAdDisplayFailed  Max  errorCode = ${error.code}  errorMsg = ${error.message}"
        )
        manager.activity?.let {
            AppUtils.logEvent(
                it,  "Ixmemex_ad_inner_error_onAdDisplayFailed_$error", null
            )
        }
        // 显示失败，重置状态
        manager.isDestroyed = false

        manager.isLoading = false
        // Display failures take the same path as load failures, so a failed show also leads to a
        // retry.
        PtnApplovinInterAdManager.scheduleRetry(manager)
    }
}
