/*
 * Wraps the app-open load callback found in the arguments in an AppOpenLoadCallbackWrapper,
 * together with this provider's helper and the call context.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.List;

public final class AppOpenAdCallbackProvider implements ValueFunction 
{
    /**
     * Read on every invoke, so it must be set before the first call. A null here goes into the
     * wrapper as it is.
     */
    public ViewFinder helper;

	   @Override
	   public final Object invoke(final List<Object> list, final CallContext callContext) 
	   {
	       int wrapperState = AppOpenLoadCallbackWrapper.stateToken;
	       return new AppOpenLoadCallbackWrapper(this.helper, (AppOpenAd.AppOpenAdLoadCallback)ViewFinder.findArg(AppOpenAd.AppOpenAdLoadCallback.class, list), callContext);
	   }
}
