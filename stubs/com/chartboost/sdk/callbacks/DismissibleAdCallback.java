// Stand-in for the Chartboost ad SDK (served by no registry; ad SDKs are not rebuilt): a dismissible ad's callback.
package com.chartboost.sdk.callbacks;

public interface DismissibleAdCallback extends AdCallback {
}
