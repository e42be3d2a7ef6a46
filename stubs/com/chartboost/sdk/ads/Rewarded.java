// Stand-in for the Chartboost ad SDK (served by no registry; ad SDKs are not rebuilt): a rewarded ad.
package com.chartboost.sdk.ads;

public class Rewarded implements Ad {
}
