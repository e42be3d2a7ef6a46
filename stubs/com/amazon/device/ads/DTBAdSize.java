// Stand-in for the Amazon Publisher Services SDK (DTB) (served by no registry; ad SDKs are not rebuilt):
// an ad size: slot, kind and publisher settings.
package com.amazon.device.ads;

import org.json.JSONObject;

public class DTBAdSize {
    public String slotUUID;
    public AdType adType;
    public JSONObject pubSettings;

    public String getSlotUUID() {
        return slotUUID;
    }

    public AdType getDTBAdType() {
        return adType;
    }

    public boolean isInterstitialAd() {
        return adType == AdType.INTERSTITIAL;
    }

    public JSONObject getPubSettings() {
        return pubSettings;
    }
}
