// Stand-in for the Chartboost ad SDK (served by no registry; ad SDKs are not rebuilt): the app's delegate for an
// interstitial's display and dismissal at a location; the callbacks do nothing unless overridden.
package com.chartboost.sdk;

public abstract class ChartboostDelegate extends a_2 {
    public void didDisplayInterstitial(String location) {
    }

    public void didDismissInterstitial(String location) {
    }
}
