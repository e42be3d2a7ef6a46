/*
 * Applies a listener to a Verizon VASTController through VerizonClassResolver.applyVastListener
 * and returns null. The controller and listener are taken from the first two list elements, so the
 * list needs at least two entries of those types.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.verizon.ads.vastcontroller.VASTController;

import java.util.List;

public final class VastControllerListenerFunction implements ValueFunction {
   @Override
   public final Object invoke(List<Object> list, CallContext context) {
      VerizonClassResolver.applyVastListener((VASTController) list.get(0), (VASTController.VASTControllerListener) list.get(1));
      return null;
   }
}
