// Stand-in for the Fyber FairBid ad SDK (ad SDKs are not rebuilt): a placement's kind.
package com.fyber.fairbid.ads;

public enum PlacementType {
    BANNER, INTERSTITIAL, REWARDED
}
