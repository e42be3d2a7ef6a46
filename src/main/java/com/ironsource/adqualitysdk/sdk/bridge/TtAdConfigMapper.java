/*
 * Converts the TTAdConfig in the first argument with BannerBinder.convert and returns the result
 * as is.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.bytedance.sdk.openadsdk.TTAdConfig;

import java.util.List;

public final class TtAdConfigMapper implements ValueFunction {

    @Override
    public final Object invoke(List<Object> args, CallContext context) {
        return BannerBinder.convert((TTAdConfig) args.get(0));

    }
}
