// Stand-in for the Mintegral ad SDK (served by no registry; ad SDKs are not rebuilt): a campaign with its creative's
// details: addresses, markup, kinds and tracking.
package com.mbridge.msdk.foundation.entity;

import com.mbridge.msdk.out.Campaign;

public class CampaignEx extends Campaign {
    public int adType;
    public int linkType;
    public long creativeId;
    public String clickURL;
    public String videoUrlEncode;
    public String endScreenUrl;
    public String htmlUrl;
    public String bannerUrl;
    public String bannerHtml;
    public String adHtml;
    public String adZip;
    public String pkgSource;
    public String deepLinkURL;
    public String nativeVideoTracking;
    public String campaignUnitId;

    public int getAdType() {
        return adType;
    }

    public int getLinkType() {
        return linkType;
    }

    public long getCreativeId() {
        return creativeId;
    }

    public String getClickURL() {
        return clickURL;
    }

    public String getVideoUrlEncode() {
        return videoUrlEncode;
    }

    public String getEndScreenUrl() {
        return endScreenUrl;
    }

    public String getHtmlUrl() {
        return htmlUrl;
    }

    public String getBannerUrl() {
        return bannerUrl;
    }

    public String getBannerHtml() {
        return bannerHtml;
    }

    public String getAdHtml() {
        return adHtml;
    }

    public String getAdZip() {
        return adZip;
    }

    public String getPkgSource() {
        return pkgSource;
    }

    public String getDeepLinkURL() {
        return deepLinkURL;
    }

    public String getNativeVideoTracking() {
        return nativeVideoTracking;
    }

    public String getCampaignUnitId() {
        return campaignUnitId;
    }
}
