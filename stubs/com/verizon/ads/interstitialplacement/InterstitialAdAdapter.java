// Stand-in for the Verizon Media ads SDK (served by no registry; ad SDKs are not rebuilt): the adapter
// behind an interstitial ad.
package com.verizon.ads.interstitialplacement;

public interface InterstitialAdAdapter {
    interface InterstitialAdAdapterListener {
    }
}
