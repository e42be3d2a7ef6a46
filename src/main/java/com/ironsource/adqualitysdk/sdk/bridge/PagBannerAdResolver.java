/*
 * Casts the first argument to PAGBannerAd and returns whatever BannerBinder.bind makes of it. An
 * empty list or an argument of another type makes this throw.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.bytedance.sdk.openadsdk.api.banner.PAGBannerAd;

import java.util.List;

public final class PagBannerAdResolver implements ValueFunction {
    @Override
    public final Object invoke(List<Object> list, CallContext callContext) {
        return BannerBinder.bind((PAGBannerAd) list.get(0));
    }
}
