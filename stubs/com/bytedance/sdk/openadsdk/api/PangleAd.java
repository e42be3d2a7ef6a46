// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk; served by no registry; ad SDKs are not rebuilt): the base of its ads,
// with the extra media information a loaded ad carries.
package com.bytedance.sdk.openadsdk.api;

import java.util.Map;

public class PangleAd {
    private final Map<String, Object> mediaExtraInfo;

    public PangleAd(Map<String, Object> mediaExtraInfo) {
        this.mediaExtraInfo = mediaExtraInfo;
    }

    public Map<String, Object> getMediaExtraInfo() {
        return mediaExtraInfo;
    }
}
