/*
 * Deferred task carrying a JSON object, a web view, an extra value and an activity. When executed,
 * it hands all four to the target's writeSessionValue.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import org.json.JSONObject;

public final class DispatchRunnable extends BaseTask {
   /**
    * ForwardingWebViewListener passes its eventListener here, so that listener receives the same
    * writeSessionValue call the delegate already got.
    */
   public final EventListener2 target;
   public final JSONObject json;
   public final Object webView;
   public final Object extra;
   public final Object activity;

   public DispatchRunnable(EventListener2 var1, JSONObject var2, Object var3, Object var4, Object var5) {
      this.target = var1;
      this.json = var2;
      this.webView = var3;
      this.extra = var4;
      this.activity = var5;
   }

   @Override
   public final void execute() {
      Object var4 = this.extra;
      Object var5 = this.activity;
      this.target.writeSessionValue(this.json, this.webView, var4, var5);
   }
}
