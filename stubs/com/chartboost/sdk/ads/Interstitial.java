// Stand-in for the Chartboost ad SDK (served by no registry; ad SDKs are not rebuilt): an interstitial ad.
package com.chartboost.sdk.ads;

public class Interstitial implements Ad {
}
