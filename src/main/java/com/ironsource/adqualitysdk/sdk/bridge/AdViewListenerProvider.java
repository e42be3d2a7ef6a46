/*
 * Returns the ad listener of the PublisherAdView that ViewFinder.findArg picks from the argument
 * list. The call context is not read.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.google.android.gms.ads.doubleclick.PublisherAdView;

import java.util.List;

public final class AdViewListenerProvider implements ValueFunction {
    
	   @Override
	   public final Object invoke(final List<Object> list, final CallContext callContext) 
	   {
	       return ((PublisherAdView)ViewFinder.findArg(PublisherAdView.class, list)).getAdListener();
	   }
}
