// Stand-in for Meta Audience Network (an ad service, not rebuilt): an ad's placement type.
package com.facebook.ads.internal.protocol;

public enum AdPlacementType {
    UNKNOWN, BANNER, INTERSTITIAL, NATIVE, NATIVE_BANNER, REWARDED_VIDEO
}
