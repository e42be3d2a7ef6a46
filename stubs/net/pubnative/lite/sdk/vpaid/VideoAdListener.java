// Stand-in for the HyBid (Pubnative) ad SDK (served by no registry; ad SDKs are not rebuilt): the
// listener of a video ad; its callbacks do nothing unless overridden.
package net.pubnative.lite.sdk.vpaid;

public abstract class VideoAdListener {
    public void onAdLoadSuccess() {
    }

    public void onAdLoadFail(PlayerInfo info) {
    }

    public void onAdClicked() {
    }

    public void onAdDidReachEnd() {
    }

    public void onAdDismissed() {
    }

    public void onAdDismissed(int progress) {
    }

    public void onAdExpired() {
    }

    public void onAdSkipped() {
    }

    public void onAdStarted() {
    }

    public void onLeaveApp() {
    }
}
