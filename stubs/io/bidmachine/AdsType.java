// Stand-in for the BidMachine ad SDK (served by no registry; ad SDKs are not rebuilt): the kinds of ad it serves.
package io.bidmachine;

public enum AdsType {
    Banner, Interstitial, Rewarded
}
