/*
 * Returns the slot id FiveAdBridge.slotIdOf reads from the FiveAdInterface passed as the first
 * argument.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.five_corp.ad.FiveAdInterface;

import java.util.List;

public final class FiveAdProvider implements ValueFunction {
    
	   @Override
	   public final Object invoke(final List<Object> list, final CallContext callContext) 
	   {
	       return FiveAdBridge.slotIdOf((FiveAdInterface)list.get(0));
	   }
}
