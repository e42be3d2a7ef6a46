// Stand-in for the Ogury (Presage) ad SDK (served by no registry; ad SDKs are not rebuilt): the callback of its PresageInterstitial.
package io.presage.interstitial;

public interface PresageInterstitialCallback {
}
