/*
 * Holds the config read at startup. Its booleans switch interstitial, native and banner ad
 * placements, its Long fields pair with four interstitial placements, and its two Ints hold
 * further settings.
 */
package com.gartelor.android.bean

data class BeanConfig(
    val splashInterAd:Boolean,
    val clickSaveInterAd:Boolean,
    val editBackInterAd:Boolean,
    val clickVideInterAd:Boolean,
    val backgroundInterAd:Boolean,
    val savePageNativeAd:Boolean,
    val albumBanner:Boolean,

    val splashInterAdTime:Long,
    val clickSaveInterAdTime:Long,
    val clickVideInterAdTime:Long,
    val backgroundInterAdTime:Long,

    val adAggregationSwitch:Int,
    val rate:Int,
)
