// Stand-in for the Yahoo Mobile SDK (served by no registry; ad SDKs are not rebuilt): the adapter behind
// an interstitial ad.
package com.yahoo.ads.interstitialplacement;

public interface InterstitialAdAdapter {
    interface InterstitialAdAdapterListener {
    }
}
