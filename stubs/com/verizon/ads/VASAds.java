// Stand-in for the Verizon Media ads SDK (served by no registry; ad SDKs are not rebuilt): its entry
// point, with the site id and SDK info that the app set.
package com.verizon.ads;

public final class VASAds {
    public static String siteId;

    public static String getSiteId() {
        return siteId;
    }
}
