/*
 * Casts the first argument to a reward item and returns the information that the binder extracts
 * from it.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.bytedance.sdk.openadsdk.api.reward.PAGRewardItem;

import java.util.List;

public final class PangleRewardMapper implements ValueFunction {
    @Override public final Object invoke(List<Object> args, CallContext ctx) {
        return BannerBinder.getRewardItemInfo((PAGRewardItem) args.get(0));
    }
}
