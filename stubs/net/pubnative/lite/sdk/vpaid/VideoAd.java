// Stand-in for the HyBid (Pubnative) ad SDK (served by no registry; ad SDKs are not rebuilt): a video
// ad: whether it rewards and its listener.
package net.pubnative.lite.sdk.vpaid;

public class VideoAd {
    public boolean rewarded;
    public VideoAdListener adListener;

    public boolean isRewarded() {
        return rewarded;
    }

    public void setAdListener(VideoAdListener adListener) {
        this.adListener = adListener;
    }
}
