package com.gartelor.android.ad.applovin.manager

import com.applovin.mediation.ads.MaxAdView

/**
 * A MAX banner unit and its view once one is attached.
 */
class MaxAdViewHolder(val adUnitId: String) {
    var adView: MaxAdView? = null
}
