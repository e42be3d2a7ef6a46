// Stand-in for the Chartboost ad SDK (served by no registry; ad SDKs are not rebuilt): the start-up callback.
package com.chartboost.sdk.callbacks;

public interface StartCallback {
}
