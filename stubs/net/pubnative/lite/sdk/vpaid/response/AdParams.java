// Stand-in for the HyBid (Pubnative) ad SDK (served by no registry; ad SDKs are not rebuilt): the
// parameters of a VAST/VPAID video ad.
package net.pubnative.lite.sdk.vpaid.response;

import java.util.ArrayList;
import java.util.List;

public class AdParams {
    public String id;
    public String adParams;
    public String endCardRedirectUrl;
    public List<String> videoFileUrlsList = new ArrayList<>();
    public List<String> videoClicks = new ArrayList<>();
    public List<String> impressions = new ArrayList<>();

    public String getId() {
        return id;
    }

    public String getAdParams() {
        return adParams;
    }

    public String getEndCardRedirectUrl() {
        return endCardRedirectUrl;
    }

    public List<String> getVideoFileUrlsList() {
        return videoFileUrlsList;
    }

    public List<String> getVideoClicks() {
        return videoClicks;
    }

    public List<String> getImpressions() {
        return impressions;
    }
}
