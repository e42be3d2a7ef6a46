// Stand-in for the BidMachine ad SDK (served by no registry; ad SDKs are not rebuilt): its banner ad, which keeps the listener set on it.
package io.bidmachine.banner;

public class BannerView {
    private BannerListener listener;

    public BannerView setListener(BannerListener listener) {
        this.listener = listener;
        return this;
    }

    public BannerListener getListener() {
        return listener;
    }
}
