/*
 * Reports whether the AppLovinAd in the first argument is a video ad, returned as a boxed Boolean.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.applovin.sdk.AppLovinAd;

import java.util.List;

public final class VideoAdHandler implements ValueFunction {
    public VideoAdHandler() {
    }

    @Override
    public final Object invoke(List<Object> args, CallContext context) {
        AppLovinAd appLovinAd = (AppLovinAd) args.get(0);
        int i = AppLovinBridge.counterA + 3;
        AppLovinBridge.counterB = i % 128;
        int i2 = i % 2;
        int i3 = AppLovinBridge.counterA + 65;
        AppLovinBridge.counterB = i3 % 128;
        int i4 = i3 % 2;
        // The result depends only on isVideoAd of the first argument, which must be an AppLovinAd
        // or the cast above throws ClassCastException.
        boolean isVideoAd = appLovinAd.isVideoAd();
        if (i4 != 0) {
            int i9 = 25 / 0;
        }
        int i5 = AppLovinBridge.counterB + 67;
        AppLovinBridge.counterA = i5 % 128;
        int i6 = i5 % 2;
        int i7 = AppLovinBridge.counterB + 21;
        AppLovinBridge.counterA = i7 % 128;
        int i8 = i7 % 2;
        return Boolean.valueOf(isVideoAd);
    }
}
