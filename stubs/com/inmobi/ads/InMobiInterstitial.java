// Stand-in for the InMobi ad SDK (ad SDKs are not rebuilt): an interstitial.
package com.inmobi.ads;

public class InMobiInterstitial {
}
