/*
 * Returns the CompanionAds of the Creative in the first argument. It advances the AdBridge
 * counters that PubnativeAdInvoker also uses. Before the read, stateCounter comes from stateIndex
 * + 115; after it, stateIndex ends as (stateCounter + 19) % 128.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

import net.pubnative.lite.sdk.vpaid.models.vast.CompanionAds;
import net.pubnative.lite.sdk.vpaid.models.vast.Creative;

public final class VastCompanionAdsGetter implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext ctx) {
        Creative creative = (Creative) args.get(0);
        int i = AdBridge.stateIndex + 115;
        int i1 = AdBridge.stateCounter = i % 128;
        int i2 = i % 2;
        AdBridge.stateCounter = i1;
        CompanionAds companionAds = creative.getCompanionAds();
        int counter = AdBridge.stateCounter;
        int i3 = counter + 71;
        AdBridge.stateIndex = i3 % 128;
        int i4 = i3 % 2;
        int i5 = counter + 19;
        AdBridge.stateIndex = i5 % 128;
        int i6 = i5 % 2;
        return companionAds;
    }
}
