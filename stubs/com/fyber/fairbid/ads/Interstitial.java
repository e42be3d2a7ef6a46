// Stand-in for the Fyber FairBid ad SDK (ad SDKs are not rebuilt): the interstitial ads, which keep
// the listener the app sets.
package com.fyber.fairbid.ads;

import com.fyber.fairbid.ads.interstitial.InterstitialListener;

public class Interstitial {
    public static InterstitialListener listener;

    public static void setInterstitialListener(InterstitialListener interstitialListener) {
        listener = interstitialListener;
    }
}
