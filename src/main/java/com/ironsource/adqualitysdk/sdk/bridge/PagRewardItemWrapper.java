/*
 * Value function that casts the first argument to a PAGRewardItem and returns BannerBinder.wrap
 * for it, ignoring the context.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.bytedance.sdk.openadsdk.api.reward.PAGRewardItem;

import java.util.List;

public final class PagRewardItemWrapper implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext context) {
        PAGRewardItem item = (PAGRewardItem) args.get(0);
        return BannerBinder.wrap(item);
    }
}
