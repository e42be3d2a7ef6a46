/*
 * Returns the listener currently set on the RewardedVideoAd that ViewFinder.findArg picks from the
 * arguments. The call context is not read.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.google.android.gms.ads.reward.RewardedVideoAd;

import java.util.List;

public final class RewardedVideoListenerProvider implements ValueFunction {
    
	   @Override
	   public final Object invoke(final List<Object> list, final CallContext callContext) 
	   {
	       return ((RewardedVideoAd)ViewFinder.findArg(RewardedVideoAd.class, list)).getRewardedVideoAdListener();
	   }
	}
