// Stand-in for the BidMachine ad SDK (served by no registry; ad SDKs are not rebuilt): its rewarded listener.
package io.bidmachine.rewarded;

public interface RewardedListener {
}
