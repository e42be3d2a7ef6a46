// Stand-in for the Chartboost ad SDK (served by no registry; ad SDKs are not rebuilt): an interstitial's callback.
package com.chartboost.sdk.callbacks;

public interface InterstitialCallback extends DismissibleAdCallback {
}
