/*
 * Casts the first argument to ApsAd and returns the ad request AmazonAdHelper.getAdRequest gives
 * for it.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.amazon.aps.ads.ApsAd;

import java.util.List;

public final class ApsAdProvider2 implements ValueFunction 
{
	@Override
	public final Object invoke(final List<Object> list, final CallContext callContext)
	{
	       ApsAd      obj;
	       obj = (ApsAd)list.get(0);
	       return AmazonAdHelper.getAdRequest(obj);
   }
}
