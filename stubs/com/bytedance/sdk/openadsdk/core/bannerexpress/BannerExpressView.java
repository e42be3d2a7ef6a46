// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk; served by no registry; ad SDKs are not rebuilt): its banner view, which
// keeps the listener it hands interactions to.
package com.bytedance.sdk.openadsdk.core.bannerexpress;

import com.bytedance.sdk.openadsdk.api.banner.PAGBannerAdWrapperListener;

public class BannerExpressView {
    private PAGBannerAdWrapperListener listener;

    public void setAdInteractionListener(PAGBannerAdWrapperListener listener) {
        this.listener = listener;
    }

    public PAGBannerAdWrapperListener getAdInteractionListener() {
        return listener;
    }
}
