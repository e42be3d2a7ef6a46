/*
 * Passes the TTAdConfig in the first argument to BannerBinder.getConfig and returns that call's
 * result unchanged.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.bytedance.sdk.openadsdk.TTAdConfig;

import java.util.List;

public final class TtAdConfigExtractor implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext context) {
        return BannerBinder.getConfig((TTAdConfig) args.get(0));
    }
}
