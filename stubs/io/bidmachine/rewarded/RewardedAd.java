// Stand-in for the BidMachine ad SDK (served by no registry; ad SDKs are not rebuilt): its rewarded ad, which keeps the listener set on it.
package io.bidmachine.rewarded;

public class RewardedAd {
    private RewardedListener listener;

    public RewardedAd setListener(RewardedListener listener) {
        this.listener = listener;
        return this;
    }

    public RewardedListener getListener() {
        return listener;
    }
}
