// Stand-in for the Mintegral ad SDK (served by no registry; ad SDKs are not rebuilt): a campaign: its id, package,
// image and icon.
package com.mbridge.msdk.out;

public class Campaign {
    public String id;
    public String packageName;
    public String imageUrl;
    public String iconUrl;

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
}
