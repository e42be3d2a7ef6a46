/*
 * Value function that binds the interaction listener in the second argument to the Pangle banner
 * ad in the first through BannerBinder, and always returns null.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.bytedance.sdk.openadsdk.api.banner.PAGBannerAd;
import com.bytedance.sdk.openadsdk.api.banner.PAGBannerAdInteractionListener;

import java.util.List;

public final class PangleBannerBinder implements ValueFunction {
    @Override
    public final Object invoke(List<Object> list, CallContext callContext) {
        BannerBinder.bind((PAGBannerAd) list.get(0), (PAGBannerAdInteractionListener) list.get(1));
        return null;
    }
}
