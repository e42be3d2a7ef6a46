// Stand-in for the Fyber FairBid ad SDK (ad SDKs are not rebuilt): an interstitial ad's listener.
package com.fyber.fairbid.ads.interstitial;

public interface InterstitialListener {
}
