/*
 * Reads the first argument as an AppLovinAd and returns what AppLovinBridge.extractAdInfo derives
 * from it. Each call advances the counters shared in AppLovinBridge.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.applovin.sdk.AppLovinAd;

import java.util.List;

public final class AppLovinAdProvider implements ValueFunction 
{
    
	   @Override
	   public final Object invoke(final List<Object> list, final CallContext callContext) 
	   {
	       final AppLovinAd ad;
	       // The ad must be at index 0. An empty list throws IndexOutOfBoundsException, and a
	       // value of another type throws ClassCastException.
	       ad = (AppLovinAd)list.get(0);
	       int step = AppLovinBridge.cycleCount + 65;
	       AppLovinBridge.cycleParity = step % 128;
	       if (step % 2 != 0) {
	           AppLovinBridge.extractAdInfo(ad);
	           throw null;
	       }
	        return AppLovinBridge.extractAdInfo(ad);
	       
	   }

}
