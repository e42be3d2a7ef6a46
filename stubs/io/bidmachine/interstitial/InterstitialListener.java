// Stand-in for the BidMachine ad SDK (served by no registry; ad SDKs are not rebuilt): its interstitial listener.
package io.bidmachine.interstitial;

public interface InterstitialListener {
}
