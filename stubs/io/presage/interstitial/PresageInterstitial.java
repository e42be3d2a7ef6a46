// Stand-in for the Ogury (Presage) ad SDK (served by no registry; ad SDKs are not rebuilt): an ad, which keeps the
// callback set on it.
package io.presage.interstitial;

public class PresageInterstitial {
    private PresageInterstitialCallback callback;

    public void setInterstitialCallback(PresageInterstitialCallback callback) {
        this.callback = callback;
    }

    public PresageInterstitialCallback getInterstitialCallback() {
        return callback;
    }
}
