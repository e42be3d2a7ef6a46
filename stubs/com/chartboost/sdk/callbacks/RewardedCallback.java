// Stand-in for the Chartboost ad SDK (served by no registry; ad SDKs are not rebuilt): a rewarded ad's callback.
package com.chartboost.sdk.callbacks;

public interface RewardedCallback extends DismissibleAdCallback {
}
