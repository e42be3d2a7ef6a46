// Stand-in for the Chartboost ad SDK (served by no registry; ad SDKs are not rebuilt): an ad.
package com.chartboost.sdk.ads;

public interface Ad {
}
