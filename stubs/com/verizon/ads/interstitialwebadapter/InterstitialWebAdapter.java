// Stand-in for the Verizon Media ads SDK (served by no registry; ad SDKs are not rebuilt): the web
// (HTML) interstitial adapter, holding the ad's content.
package com.verizon.ads.interstitialwebadapter;

import com.verizon.ads.AdContent;
import com.verizon.ads.interstitialplacement.InterstitialAdAdapter;

public class InterstitialWebAdapter implements InterstitialAdAdapter {
    public final AdContent adContent;

    public InterstitialWebAdapter(AdContent adContent) {
        this.adContent = adContent;
    }

    public AdContent getAdContent() {
        return adContent;
    }
}
