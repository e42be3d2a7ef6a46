/*
 * Schedules or cancels work on the host's main handler in response to activity lifecycle
 * callbacks. A pause posts a PauseCheckTask for the paused activity 500 ms later. Any later
 * create, start, resume, stop, destroy or save-state event clears the handler's queue, so the
 * check only runs if nothing else happens in that window.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.app.Activity;
import android.os.Bundle;

public final class ActivityLifecycleTracker extends ActivityCallbacks {
   public final HandlerHolder host;

   public ActivityLifecycleTracker(HandlerHolder var1) {
      this.host = var1;
   }

   @Override
   public final void onActivityPaused(Activity var1) {
      HandlerHolder var4 = this.host;
      PauseCheckTask var3 = new PauseCheckTask(var4, var1);
      var4.mainHandler.postDelayed(var3, 500L);
   }

   @Override
   public final void onActivityCreated(Activity var1, Bundle var2) {
      // Passing null removes every callback and message queued on this handler, not only
      // PauseCheckTask instances.
      this.host.mainHandler.removeCallbacksAndMessages(null);
   }

   @Override
   public final void onActivityStarted(Activity var1) {
      this.host.mainHandler.removeCallbacksAndMessages(null);
   }

   @Override
   public final void onActivityResumed(Activity var1) {
      HandlerHolder var3 = this.host;
      if(var3.isActive) {
         // The flag is cleared before onResume is called, so later resumes skip the config call
         // until isActive is set again.
         var3.isActive = false;
         Config var2 = var3.config;
         if(var2 != null) {
            var2.onResume(var1);
         }
      }

      var3.mainHandler.removeCallbacksAndMessages(null);
   }

   @Override
   public final void onActivityStopped(Activity var1) {
      this.host.mainHandler.removeCallbacksAndMessages(null);
   }

   @Override
   public final void onActivityDestroyed(Activity var1) {
      this.host.mainHandler.removeCallbacksAndMessages(null);
   }

   @Override
   public final void onActivitySaveInstanceState(Activity var1, Bundle var2) {
      this.host.mainHandler.removeCallbacksAndMessages(null);
   }
}
