/*
 * Finds the PublisherAdView among the arguments with ViewFinder.findArg, wherever it sits in the
 * list. Returns that view's ad size.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.google.android.gms.ads.doubleclick.PublisherAdView;

import java.util.List;

public final class PublisherAdSizeFunction implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext ctx) {
        PublisherAdView adView = (PublisherAdView) ViewFinder.findArg(PublisherAdView.class, args);
        return adView.getAdSize();
    }
}
