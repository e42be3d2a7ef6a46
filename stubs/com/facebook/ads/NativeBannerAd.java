// Stand-in for Meta Audience Network (an ad service, not rebuilt): a native ad.
package com.facebook.ads;

public class NativeBannerAd extends NativeAdBase {
    public NativeBannerAd(String placementId) {
        super(placementId);
    }
}
