/*
 * Process-wide map from string keys to MaxAdViewHolder; a plain HashMap without synchronization.
 */
package maxads

import com.gartelor.android.ad.applovin.manager.MaxAdViewHolder

/**
 * The MAX banners by the hash code of the view that holds them, so a view reuses its banner.
 */
object MaxBannerManager {
    val bannerMap: MutableMap<String, MaxAdViewHolder> = HashMap()
}
