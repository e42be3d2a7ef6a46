/*
 * Fans web view callbacks out to two WebViewCallbacks. Each write method first calls the delegate
 * directly on the calling thread. It then wraps the same arguments in a task that targets
 * eventListener and passes it to HandlerUtils.runOffMain. The handlePage methods take untyped
 * arguments, cast them and route into a write method, so they get the same two-step behaviour.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.app.Activity;
import android.webkit.WebView;

import org.json.JSONObject;

public final class ForwardingWebViewListener extends WebViewCallbacks {
   /**
    * Called before any task is queued, so an exception thrown by the delegate propagates and
    * eventListener never hears of that call.
    */
   public final WebViewCallbacks delegate;
   /**
    * Reached only through the queued tasks, so its handling happens after the delegate's and not
    * on the caller's stack.
    */
   public final WebViewCallbacks eventListener;

   public ForwardingWebViewListener(WebViewCallbacks var1, WebViewCallbacks var2) {
      this.delegate = var1;
      this.eventListener = var2;
   }

      /**
       * The casts throw ClassCastException for a non-WebView or non-Activity argument. A null
       * argument passes the cast unchanged.
       */
      public final void handlePageFinished(JSONObject var1, Object var2, Object var3) {
      writeSession(var1, (WebView) var2, (Activity) var3);
   }

      public final void handlePageStarted(JSONObject var1, Object var2, Object var3) {
      // A page start is forwarded as writeDetails, and a page error as writeTimestamp.
      writeDetails(var1, (WebView) var2, (Activity) var3);
   }

      public final void handlePageError(JSONObject var1, Object var2, Object var3) {
      writeTimestamp(var1, (WebView) var2, (Activity) var3);
   }

   @Override
   public final void writeBase(JSONObject var1, WebView var2, Activity var3) {
      this.delegate.writeBase(var1, var2, var3);
      HandlerUtils.runOffMain(new ScriptCallTask(this.eventListener, var1, var2, var3));
   }

      /**
       * The extra value is passed on as an Object without a cast. Only the web view and activity
       * are typed.
       */
      public final void handlePageLoadedExtra(JSONObject var1, Object var2, Object var3, Object var4) {
      writeMetaValue(var1, (WebView) var2, var3, (Activity) var4);
   }

      public final void handlePageFinishedExtra(JSONObject var1, Object var2, Object var3, Object var4) {
      writeSessionValue(var1, (WebView) var2, var3, (Activity) var4);
   }

      public final void handlePageStartedExtra(JSONObject var1, Object var2, Object var3, Object var4) {
      writeDetailsValue(var1, (WebView) var2, var3, (Activity) var4);
   }

   @Override
   public final void writeMeta(JSONObject var1, WebView var2, Activity var3) {
      this.delegate.writeMeta(var1, var2, var3);
      HandlerUtils.runOffMain(new DeferredClickTask(this.eventListener, var1, var2, var3));
   }

   @Override
   public final void writeDetails(JSONObject var1, WebView var2, Activity var3) {
      this.delegate.writeDetails(var1, var2, var3);
      HandlerUtils.runOffMain(new JsonCallbackTask(this.eventListener, var1, var2, var3));
   }

   @Override
   public final void writeTimestamp(JSONObject var1, WebView var2, Activity var3) {
      this.delegate.writeTimestamp(var1, var2, var3);
      HandlerUtils.runOffMain(new DeferredCallback(this.eventListener, var1, var2, var3));
   }

   @Override
   public final void writeSessionValue(JSONObject var1, WebView var2, Object var3, Activity var4) {
      this.delegate.writeSessionValue(var1, var2, var3, var4);
      WebViewCallbacks var5 = this.eventListener;
      // Unlike the other write methods, this one uses DispatchRunnable, whose execute calls
      // writeSessionValue on the listener with the same four arguments.
      HandlerUtils.runOffMain(new DispatchRunnable(var5, var1, var2, var3, var4));
   }

   @Override
   public final void writeMetaValue(JSONObject var1, WebView var2, Object var3, Activity var4) {
      this.delegate.writeMetaValue(var1, var2, var3, var4);
      WebViewCallbacks var5 = this.eventListener;
      HandlerUtils.runOffMain(new DeferredCallTask(var5, var1, var2, var3, var4));
   }

   @Override
   public final void writeDetailsValue(JSONObject var1, WebView var2, Object var3, Activity var4) {
      this.delegate.writeDetailsValue(var1, var2, var3, var4);
      WebViewCallbacks var5 = this.eventListener;
      HandlerUtils.runOffMain(new DeferredCall(var5, var1, var2, var3, var4));
   }

   @Override
   public final void writeSession(JSONObject var1, WebView var2, Activity var3) {
      this.delegate.writeSession(var1, var2, var3);
      HandlerUtils.runOffMain(new EventTask(this.eventListener, var1, var2, var3));
   }
}
