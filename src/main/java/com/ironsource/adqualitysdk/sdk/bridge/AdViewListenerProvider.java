package com.ironsource.adqualitysdk.sdk.bridge;

import com.google.android.gms.ads.doubleclick.PublisherAdView;

import java.util.List;

public final class AdViewListenerProvider implements ValueFunction {
    
	   @Override
	   public final Object invoke(final List<Object> list, final CallContext callContext) 
	   {
	       return ((PublisherAdView)ViewFinder.findPublisherAdView(PublisherAdView.class, list)).getAdListener();
	   }
}
