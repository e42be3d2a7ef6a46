/*
 * Value function that locates the PublisherAdView among the arguments through ViewFinder.findArg
 * and returns its ad unit id.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.google.android.gms.ads.doubleclick.PublisherAdView;

import java.util.List;

public final class PublisherAdUnitIdGetter implements ValueFunction {
    @Override // com.ironsource.adqualitysdk.sdk.bridge.ValueFunction
    public final Object invoke(List<Object> arguments, CallContext callContext) {
        PublisherAdView adView = (PublisherAdView) ViewFinder.findArg(PublisherAdView.class, arguments);
        return adView.getAdUnitId();
    }
}
