/*
 * Value function that casts the first argument to a BannerView and returns
 * DefaultValueProvider.provide for it. First it stores stepCount plus 61, modulo 128, in the
 * shared DefaultValueProvider.stepMark; for example, stepCount 70 gives 131 % 128 = 3.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.unity3d.services.banners.BannerView;

import java.util.List;

public final class BannerViewGetter implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext context) {
        BannerView source = (BannerView) args.get(0);
        int i = DefaultValueProvider.stepCount + 61;
        DefaultValueProvider.stepMark = i % 128;
        if (i % 2 == 0) {
            DefaultValueProvider.provide(source);
            throw null;
        }
        return DefaultValueProvider.provide(source);
    }
}
