/*
 * Registers the owner's pending listener with the ActivityTracker singleton, then hands a
 * ViewTrackingTask wrapping this runnable to HandlerUtils.runOffMain.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

public final class ForwardingRunnable extends BaseTask {
   public final DeferredPostTask owner;

   public ForwardingRunnable(DeferredPostTask var1) {
      this.owner = var1;
   }

   @Override
   public final void execute() {
      ActivityTracker.getInstance().addListener(this.owner.loader.pending);
      HandlerUtils.runOffMain(new ViewTrackingTask(this));
   }
}
