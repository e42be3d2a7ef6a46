// Stand-in for the Amazon Publisher Services SDK (APS) (served by no registry; ad SDKs are not rebuilt):
// the ad formats.
package com.amazon.aps.ads.model;

public enum ApsAdFormat {
    BANNER, MREC, LEADERBOARD, INTERSTITIAL, REWARDED_VIDEO
}
