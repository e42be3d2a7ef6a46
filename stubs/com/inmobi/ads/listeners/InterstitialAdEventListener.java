// Stand-in for the InMobi ad SDK (ad SDKs are not rebuilt): an interstitial's events listener.
package com.inmobi.ads.listeners;

public abstract class InterstitialAdEventListener {
}
