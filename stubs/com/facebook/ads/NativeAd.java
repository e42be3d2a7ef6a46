// Stand-in for Meta Audience Network (an ad service, not rebuilt): a native ad.
package com.facebook.ads;

public class NativeAd extends NativeAdBase {
    public NativeAd(String placementId) {
        super(placementId);
    }
}
