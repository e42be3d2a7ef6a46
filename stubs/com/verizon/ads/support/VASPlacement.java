// Stand-in for the Verizon Media ads SDK (served by no registry; ad SDKs are not rebuilt): a placement,
// holding the creative info of its ad.
package com.verizon.ads.support;

import com.verizon.ads.CreativeInfo;

public class VASPlacement {
    public final CreativeInfo creativeInfo;

    public VASPlacement(CreativeInfo creativeInfo) {
        this.creativeInfo = creativeInfo;
    }

    public CreativeInfo getCreativeInfo() {
        return creativeInfo;
    }
}
