// Stand-in for the Yahoo Mobile SDK (served by no registry; ad SDKs are not rebuilt): a placement,
// holding the creative info of its ad.
package com.yahoo.ads.support;

import com.yahoo.ads.CreativeInfo;

public class YASPlacement {
    public final CreativeInfo creativeInfo;

    public YASPlacement(CreativeInfo creativeInfo) {
        this.creativeInfo = creativeInfo;
    }

    public CreativeInfo getCreativeInfo() {
        return creativeInfo;
    }
}
