/*
 * Value function that registers the second argument, an SAInterface, on the first, an SABannerAd,
 * through NameSetting.bindListener, and returns null.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

import tv.superawesome.sdk.publisher.SABannerAd;
import tv.superawesome.sdk.publisher.SAInterface;

public final class BannerAdBinder implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext context) {
        NameSetting.bindListener((SABannerAd) args.get(0), (SAInterface) args.get(1));
        return null;
    }
}
