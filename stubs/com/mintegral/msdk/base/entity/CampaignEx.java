// Stand-in for the legacy Mintegral ad SDK (served by no registry; ad SDKs are not rebuilt): a campaign with its
// creative's details.
package com.mintegral.msdk.base.entity;

public class CampaignEx {
    public String id;
    public String packageName;
    public String imageUrl;
    public String iconUrl;
    public String clickURL;
    public String advId;
    public String nativeVideoTracking;
    public int linkType;
    public int adType;

    public String getId() {
        return id;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getClickURL() {
        return clickURL;
    }

    public String getAdvId() {
        return advId;
    }

    public String getNativeVideoTracking() {
        return nativeVideoTracking;
    }

    public int getLinkType() {
        return linkType;
    }

    public int getAdType() {
        return adType;
    }
}
