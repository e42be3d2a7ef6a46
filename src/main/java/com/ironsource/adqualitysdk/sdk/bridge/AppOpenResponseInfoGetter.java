/*
 * Looks up an AppOpenAd among the arguments through ViewFinder and returns that ad's response
 * info.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.List;

public final class AppOpenResponseInfoGetter implements ValueFunction {
    @Override
    public final Object invoke(List<Object> list, CallContext callContext) {
        AppOpenAd appOpenAd = (AppOpenAd) ViewFinder.findArg(AppOpenAd.class, list);
        return appOpenAd.getResponseInfo();
    }
}
