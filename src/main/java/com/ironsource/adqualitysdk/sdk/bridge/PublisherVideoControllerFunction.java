/*
 * Finds the PublisherAdView among the arguments by type through ViewFinder.findArg and returns its
 * video controller.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.google.android.gms.ads.doubleclick.PublisherAdView;

import java.util.List;

public final class PublisherVideoControllerFunction implements ValueFunction {
    @Override
    public final Object invoke(List<Object> list, CallContext context) {
        return ((PublisherAdView) ViewFinder.findArg(PublisherAdView.class, list)).getVideoController();
    }
}
