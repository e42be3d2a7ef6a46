/*
 * Returns the placement name of an ironSource banner layout taken from the first call argument,
 * stepping KeySetting's two shared sequence fields twice before and twice after the read.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.ironsource.mediationsdk.IronSourceBannerLayout;

import java.util.List;

public final class ProxyFactoryB implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext context) {
        IronSourceBannerLayout banner = (IronSourceBannerLayout) args.get(0);
        // The KeySetting counter updates around the call do not feed into the returned value.
        int i = KeySetting.sequenceBase + 47;
        KeySetting.sequenceIndex = i % 128;
        int i2 = i % 2;
        int i3 = KeySetting.sequenceIndex + 83;
        KeySetting.sequenceBase = i3 % 128;
        int i4 = i3 % 2;
        // A null name from the banner is returned as null, but a null banner argument throws
        // NullPointerException here.
        String placementName = banner.getPlacementName();
        int i5 = KeySetting.sequenceIndex + 47;
        KeySetting.sequenceBase = i5 % 128;
        int i6 = i5 % 2;
        int i7 = KeySetting.sequenceBase + 89;
        KeySetting.sequenceIndex = i7 % 128;
        int i8 = i7 % 2;
        return placementName;
    }
}
