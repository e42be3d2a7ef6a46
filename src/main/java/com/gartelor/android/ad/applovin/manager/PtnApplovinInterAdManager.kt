package com.gartelor.android.ad.applovin.manager

import android.app.Activity
import android.os.Handler
import android.os.Looper
import com.applovin.mediation.MaxAdListener
import com.applovin.mediation.ads.MaxInterstitialAd
import java.util.concurrent.TimeUnit
import kotlin.math.min
import kotlin.math.pow

/**
 * The in-app MAX interstitial: loads one for [activity] with InterAdListener and shows it when it
 * arrives while [isLoading]; a failed load or show retries after 2, 4, 8 … 64 seconds.
 */
class PtnApplovinInterAdManager(var activity: Activity?, private val adUnitId: String) {
    var retryCount = 0.0
    /** True while a loaded ad waits to be shown. */
    var isDestroyed = false
    var isLoading = false
    var interstitialAd: MaxInterstitialAd? = null

    fun load() {
        val current = activity ?: return
        isLoading = true
        interstitialAd = interstitialAd ?: MaxInterstitialAd(adUnitId, current).apply {
            setListener(InterstitialAdListenerFactory(this@PtnApplovinInterAdManager).invoke() as MaxAdListener)
        }
        interstitialAd?.loadAd()
    }

    companion object {
        private val handler = Handler(Looper.getMainLooper())

        @JvmStatic
        fun scheduleRetry(manager: PtnApplovinInterAdManager) {
            manager.retryCount++
            val delay = TimeUnit.SECONDS.toMillis(2.0.pow(min(6.0, manager.retryCount)).toLong())
            handler.postDelayed({ manager.interstitialAd?.loadAd() }, delay)
        }
    }
}
