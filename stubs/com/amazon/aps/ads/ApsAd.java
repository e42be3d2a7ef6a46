// Stand-in for the Amazon Publisher Services SDK (APS) (served by no registry; ad SDKs are not rebuilt):
// an ad: its format, slot, bid, price point, request, loader and view.
package com.amazon.aps.ads;

import com.amazon.device.ads.DTBAdView;
import com.amazon.aps.ads.model.ApsAdFormat;

public class ApsAd {
    public ApsAdFormat apsAdFormat;
    public String slotUuid;
    public String bidInfo;
    public String pricePoint;
    public ApsAdRequest apsAdRequest;
    public ApsAdRequest adLoader;
    public DTBAdView adView;

    public ApsAdFormat getApsAdFormat() {
        return apsAdFormat;
    }

    public String getSlotUuid() {
        return slotUuid;
    }

    public String getBidInfo() {
        return bidInfo;
    }

    public String getPricePoint() {
        return pricePoint;
    }

    public ApsAdRequest getApsAdRequest() {
        return apsAdRequest;
    }

    public ApsAdRequest getAdLoader() {
        return adLoader;
    }

    public DTBAdView getAdView() {
        return adView;
    }
}
