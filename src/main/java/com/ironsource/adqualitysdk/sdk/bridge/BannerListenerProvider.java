/*
 * Binds the BannerListener at index 1 to the BannerView at index 0 through
 * BidMachineClassResolver. It returns null, so the call acts only through that side effect.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import io.bidmachine.banner.BannerListener;
import io.bidmachine.banner.BannerView;

import java.util.List;

public final class BannerListenerProvider implements ValueFunction {
   
	   @Override
	   public final Object invoke(final List<Object> list, final CallContext callContext) 
	   {
	       BidMachineClassResolver.bindBannerListener((BannerView)list.get(0), (BannerListener)list.get(1));
	       return null;
	   }
	}
