package com.ironsource.adqualitysdk.sdk.bridge;

import android.view.View;

public final class ViewEventForwarder implements ClickListenerWrapper.ViewListener {
   public final ClickListenerWrapper.ViewListener listener;

   public ViewEventForwarder(ClickListenerWrapper.ViewListener var1) {
      this.listener = var1;
   }

   @Override
   public final void dispatchClick(ClickListenerWrapper var1, View var2) {
      ClickDispatchTask var3 = new ClickDispatchTask(this, var1, var2);
      HandlerUtils.runOffMain(var3);
   }
}
