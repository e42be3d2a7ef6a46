// Stand-in for the Smaato ad SDK (served by no registry; ad SDKs are not rebuilt): the presenter of a
// video interstitial.
package com.smaato.sdk.video.ad;

import com.smaato.sdk.core.ad.InterstitialAdPresenter;

public class InterstitialVideoAdPresenter extends InterstitialAdPresenter {
}
