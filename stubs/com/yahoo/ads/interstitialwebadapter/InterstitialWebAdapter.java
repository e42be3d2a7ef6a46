// Stand-in for the Yahoo Mobile SDK (served by no registry; ad SDKs are not rebuilt): the web (HTML)
// interstitial adapter, holding the ad's content.
package com.yahoo.ads.interstitialwebadapter;

import com.yahoo.ads.AdContent;
import com.yahoo.ads.interstitialplacement.InterstitialAdAdapter;

public class InterstitialWebAdapter implements InterstitialAdAdapter {
    public final AdContent adContent;

    public InterstitialWebAdapter(AdContent adContent) {
        this.adContent = adContent;
    }

    public AdContent getAdContent() {
        return adContent;
    }
}
