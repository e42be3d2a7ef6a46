// Stand-in for the Five ad SDK (ad SDKs are not rebuilt): an interstitial.
package com.five_corp.ad;

public class FiveAdInterstitial {
}
