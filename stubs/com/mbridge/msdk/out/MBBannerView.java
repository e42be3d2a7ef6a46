// Stand-in for the Mintegral ad SDK (served by no registry; ad SDKs are not rebuilt): its banner view,
// which keeps the listener the app sets.
package com.mbridge.msdk.out;

public class MBBannerView {
    private BannerAdListener bannerAdListener;

    public void setBannerAdListener(BannerAdListener listener) {
        bannerAdListener = listener;
    }

    public BannerAdListener getBannerAdListener() {
        return bannerAdListener;
    }
}
