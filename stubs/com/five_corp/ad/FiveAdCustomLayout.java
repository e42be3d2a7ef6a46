// Stand-in for the Five ad SDK (ad SDKs are not rebuilt): an ad shown in the app's own
// layout, with its advertiser's name.
package com.five_corp.ad;

/**
 * The Five SDK builds this from a Context, a slot ID and a width and fills these values from the
 * loaded ad; here they are public fields that stay null until set.
 */
public class FiveAdCustomLayout implements FiveAdInterface {
    public String slotId;
    public CreativeType creativeType;
    public String adParameter;
    public String fiveAdTag;
    public String advertiserName;
    public FiveAdListener listener;
    public FiveAdLoadListener loadListener;
    public FiveAdViewEventListener viewEventListener;

    public String getSlotId() {
        return slotId;
    }

    public CreativeType getCreativeType() {
        return creativeType;
    }

    public String getAdParameter() {
        return adParameter;
    }

    public String getFiveAdTag() {
        return fiveAdTag;
    }

    public String getAdvertiserName() {
        return advertiserName;
    }

    public FiveAdListener getListener() {
        return listener;
    }

    public void setListener(FiveAdListener listener) {
        this.listener = listener;
    }

    public void setLoadListener(FiveAdLoadListener listener) {
        loadListener = listener;
    }

    public void setViewEventListener(FiveAdViewEventListener listener) {
        viewEventListener = listener;
    }
}
