// Stand-in for the Amazon Publisher Services SDK (DTB) (served by no registry; ad SDKs are not rebuilt):
// a bid response: its ads, bid, creative and price points per slot.
package com.amazon.device.ads;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DTBAdResponse {
    public String bidId;
    public String crid;
    public String impressionUrl;
    public List<DTBAdSize> dtbAds = new ArrayList<>();
    public Map<String, String> pricePoints = new HashMap<>();
    public HashMap<String, List<String>> renderingMap = new HashMap<>();
    public Bundle renderingBundle;
    public Map<String, String> defaultVideoAdsRequestCustomParams = new HashMap<>();

    public String getBidId() {
        return bidId;
    }

    public String getCrid() {
        return crid;
    }

    public String getImpressionUrl() {
        return impressionUrl;
    }

    public List<DTBAdSize> getDTBAds() {
        return dtbAds;
    }

    public String getPricePoints(DTBAdSize size) {
        return pricePoints.get(size.getSlotUUID());
    }

    public HashMap<String, List<String>> getRenderingMap() {
        return renderingMap;
    }

    public Bundle getRenderingBundle() {
        return renderingBundle;
    }

    public Map<String, String> getDefaultVideoAdsRequestCustomParams() {
        return defaultVideoAdsRequestCustomParams;
    }
}
