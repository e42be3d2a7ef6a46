// Stand-in for the Yahoo Mobile SDK (served by no registry; ad SDKs are not rebuilt): the VAST video
// interstitial adapter, holding the ad's content.
package com.yahoo.ads.interstitialvastadapter;

import com.yahoo.ads.AdContent;
import com.yahoo.ads.interstitialplacement.InterstitialAdAdapter;

public class InterstitialVASTAdapter implements InterstitialAdAdapter {
    public final AdContent adContent;

    public InterstitialVASTAdapter(AdContent adContent) {
        this.adContent = adContent;
    }

    public AdContent getAdContent() {
        return adContent;
    }
}
