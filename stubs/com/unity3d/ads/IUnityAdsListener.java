// Stand-in for Unity Ads (an ad service, not rebuilt): the listener of its older API.
package com.unity3d.ads;

public interface IUnityAdsListener {
    void onUnityAdsReady(String placementId);

    void onUnityAdsStart(String placementId);
}
