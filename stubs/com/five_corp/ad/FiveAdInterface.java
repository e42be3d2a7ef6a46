// Stand-in for the Five ad SDK (ad SDKs are not rebuilt): what each of its ads offers: its
// slot, creative, parameters, tag and listeners.
package com.five_corp.ad;

public interface FiveAdInterface {
    String getSlotId();

    CreativeType getCreativeType();

    String getAdParameter();

    String getFiveAdTag();

    FiveAdListener getListener();

    void setListener(FiveAdListener listener);

    void setLoadListener(FiveAdLoadListener listener);

    void setViewEventListener(FiveAdViewEventListener listener);
}
