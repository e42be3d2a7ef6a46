/*
 * Defers each click callback to HandlerUtils.runOffMain as a ViewBindTask. The task is given this
 * forwarder, the clicked wrapper and the view, and through the forwarder it can reach the wrapped
 * listener.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.view.View;

public final class ViewEventForwarder implements ClickListenerWrapper.ClickCallback {
   public final ClickListenerWrapper.ClickCallback listener;

   public ViewEventForwarder(ClickListenerWrapper.ClickCallback var1) {
      this.listener = var1;
   }

   @Override
   public final void dispatchClick(ClickListenerWrapper var1, View var2) {
      ViewBindTask var3 = new ViewBindTask(this, var1, var2);
      HandlerUtils.runOffMain(var3);
   }
}
