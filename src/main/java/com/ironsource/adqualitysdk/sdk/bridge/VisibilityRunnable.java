/*
 * Deferred task that sets the owner entry's enabled state to the flag captured at construction.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

public final class VisibilityRunnable extends BaseTask {
   public final CacheLookupTask owner;
   public final boolean enabled;

   public VisibilityRunnable(CacheLookupTask var1, boolean var2) {
      this.owner = var1;
      this.enabled = var2;
   }

   @Override
   public final void execute() {
      this.owner.entry.setEnabled(this.enabled);
   }
}
