// Stand-in for the legacy Mintegral ad SDK (served by no registry; ad SDKs are not rebuilt): a banner view, which keeps
// the listener the app sets.
package com.mintegral.msdk.out;

public class MTGBannerView {
    private BannerAdListener bannerAdListener;

    public void setBannerAdListener(BannerAdListener listener) {
        bannerAdListener = listener;
    }

    public BannerAdListener getBannerAdListener() {
        return bannerAdListener;
    }
}
