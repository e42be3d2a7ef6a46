/*
 * Bridge function that binds a banner express view to its banner wrapper listener and returns
 * null.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.bytedance.sdk.openadsdk.api.banner.PAGBannerAdWrapperListener;
import com.bytedance.sdk.openadsdk.core.bannerexpress.BannerExpressView;

import java.util.List;

public final class BannerListenerBinder implements ValueFunction {

    @Override
    public final Object invoke(List<Object> list, CallContext callContext) {
        // Expects the view at index 0 and the listener at index 1; a shorter list or other types
        // throw here.
        BannerBinder.bind((BannerExpressView) list.get(0), (PAGBannerAdWrapperListener) list.get(1));
        return null;
    }
}
