// Stand-in for the Unity Ads SDK (served by no registry; ad SDKs are not rebuilt): the handler of a
// SCAR interstitial ad.
package com.unity3d.services.ads.gmascar.handlers;

public class ScarInterstitialAdHandler {
}
