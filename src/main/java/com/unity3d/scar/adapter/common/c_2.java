/*
 * Declares loading entry points for rewarded, interstitial and banner ads. Each takes a context,
 * the ad metadata and the handler matching its ad type.
 */
package com.unity3d.scar.adapter.common;

import android.content.Context;
import android.widget.RelativeLayout;

import com.unity3d.services.ads.gmascar.handlers.ScarBannerAdHandler;
import com.unity3d.services.ads.gmascar.handlers.ScarInterstitialAdHandler;
import com.unity3d.services.ads.gmascar.handlers.ScarRewardedAdHandler;

import ads.AdMetadata;

public interface c_2 {
    void a(Context context, AdMetadata adMetadata, ScarRewardedAdHandler scarRewardedAdHandler);

    void b(Context context, AdMetadata adMetadata, ScarInterstitialAdHandler scarInterstitialAdHandler);

    /**
     * The banner variant also takes a RelativeLayout and integer width and height.
     */
    void c(Context context, RelativeLayout relativeLayout, AdMetadata adMetadata, int width, int height, ScarBannerAdHandler scarBannerAdHandler);
}
