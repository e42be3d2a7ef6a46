package com.gartelor.android.ad.applovin.manager

// Creates the interstitial listener bound to the given manager.
internal class InterstitialAdListenerFactory(private val loader: PtnApplovinInterAdManager) : () -> Any {
    /**
     * Each call builds a new listener, returned as Any.
     */
    override fun invoke(): Any {
        return InterAdListener(loader)
    }
}
