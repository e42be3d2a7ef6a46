// Stand-in for the Verizon Media ads SDK (served by no registry; ad SDKs are not rebuilt): the VAST
// video interstitial adapter, holding the ad's content.
package com.verizon.ads.interstitialvastadapter;

import com.verizon.ads.AdContent;
import com.verizon.ads.interstitialplacement.InterstitialAdAdapter;

public class InterstitialVASTAdapter implements InterstitialAdAdapter {
    public final AdContent adContent;

    public InterstitialVASTAdapter(AdContent adContent) {
        this.adContent = adContent;
    }

    public AdContent getAdContent() {
        return adContent;
    }
}
