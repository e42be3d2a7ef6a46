/*
 * Runnable that for kind 11 reuses or creates the holder's MaxAdView, sets its listeners, moves it
 * into the container and loads it; other kinds do nothing.
 */
package com.ironsource

import android.app.Activity
import android.widget.FrameLayout
import androidx.core.view.inputmethod.a_2
import com.applovin.mediation.ads.MaxAdView
import com.gartelor.android.ad.applovin.manager.BannerAdListener
import com.gartelor.android.ad.applovin.manager.MaxAdViewHolder

/**
 * The app's own posted task, chosen by [kind]. 11: attaches a MAX banner for [holder] to the
 * [container] and loads it.
 */
class gf(
    private val holder: MaxAdViewHolder,
    private val activity: Activity,
    private val kind: Int,
    private val container: FrameLayout
) : Runnable {
    override fun run() {
        when (kind) {
            11 -> {
                // Stored on the holder, so later runs for the same holder reuse this view.
                val adView = holder.adView ?: MaxAdView(holder.adUnitId, activity).also { holder.adView = it }
                adView.setListener(BannerAdListener(activity, container))
                adView.setRevenueListener(a_2(activity, 16))
                (adView.parent as? FrameLayout)?.removeView(adView)
                // Detached from its old FrameLayout first: a view may have only one parent, and
                // addView throws otherwise.
                container.addView(adView, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT)
                adView.loadAd()
            }
        }
    }
}
