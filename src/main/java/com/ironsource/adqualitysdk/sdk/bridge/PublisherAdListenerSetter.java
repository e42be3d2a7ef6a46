/*
 * Looks up a PublisherAdView and an AdListener among the arguments and installs the listener on
 * the view. The function returns null because it has no result to give.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.doubleclick.PublisherAdView;

import java.util.List;

public final class PublisherAdListenerSetter implements ValueFunction {
    @Override
    public final Object invoke(List<Object> list, CallContext callContext) {
        PublisherAdView publisherAdView = (PublisherAdView) ViewFinder.findArg(PublisherAdView.class, list);
        AdListener adListener = (AdListener) ViewFinder.findArg(AdListener.class, list);
        publisherAdView.setAdListener(adListener);
        return null;
    }
}
