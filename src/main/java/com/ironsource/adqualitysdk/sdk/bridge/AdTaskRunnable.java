/*
 * Removes itself from the tracker listener's store first, then sends the stored provider pair and
 * request model through EventTracker.sendStatic, using the tracker reached through the owning
 * request.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

public final class AdTaskRunnable implements AdTask {
   public EndpointPair adProvider;
   public ResponseModel adRequest;
   public RequestTask owner;

   @Override
   public final void run() {
      RequestTask var1 = this.owner;
      EventTracker.getListener(var1.host.tracker).getStore().remove(this);
      EventTracker.sendStatic(var1.host.tracker, this.adProvider, this.adRequest);
   }
}
