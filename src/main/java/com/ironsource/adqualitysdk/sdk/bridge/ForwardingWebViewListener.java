package com.ironsource.adqualitysdk.sdk.bridge;

import android.app.Activity;
import android.webkit.WebView;

import org.json.JSONObject;

public final class ForwardingWebViewListener extends WebViewCallbacks {
   public final WebViewCallbacks delegate;
   public final WebViewCallbacks eventListener;

   public ForwardingWebViewListener(WebViewCallbacks var1, WebViewCallbacks var2) {
      this.delegate = var1;
      this.eventListener = var2;
   }

   @Override
   public final void handlePageFinished(JSONObject var1, Object var2, Object var3) {
      onPageFinished(var1, (WebView) var2, (Activity) var3);
   }

   @Override
   public final void handlePageStarted(JSONObject var1, Object var2, Object var3) {
      onPageStarted(var1, (WebView) var2, (Activity) var3);
   }

   @Override
   public final void handlePageError(JSONObject var1, Object var2, Object var3) {
      onPageError(var1, (WebView) var2, (Activity) var3);
   }

   @Override
   public final void onPageLoaded(JSONObject var1, WebView var2, Activity var3) {
      this.delegate.onPageLoaded(var1, var2, var3);
      HandlerUtils.runOffMain(new ScriptCallTask(this.eventListener, var1, var2, var3));
   }

   @Override
   public final void handlePageLoadedExtra(JSONObject var1, Object var2, Object var3, Object var4) {
      onPageLoadedExtra(var1, (WebView) var2, var3, (Activity) var4);
   }

   @Override
   public final void handlePageFinishedExtra(JSONObject var1, Object var2, Object var3, Object var4) {
      onPageFinishedExtra(var1, (WebView) var2, var3, (Activity) var4);
   }

   @Override
   public final void handlePageStartedExtra(JSONObject var1, Object var2, Object var3, Object var4) {
      onPageStartedExtra(var1, (WebView) var2, var3, (Activity) var4);
   }

   @Override
   public final void onPageResumed(JSONObject var1, WebView var2, Activity var3) {
      this.delegate.onPageResumed(var1, var2, var3);
      HandlerUtils.runOffMain(new PageResumedTask(this.eventListener, var1, var2, var3));
   }

   @Override
   public final void onPageStarted(JSONObject var1, WebView var2, Activity var3) {
      this.delegate.onPageStarted(var1, var2, var3);
      HandlerUtils.runOffMain(new JsonCallbackTask(this.eventListener, var1, var2, var3));
   }

   @Override
   public final void onPageError(JSONObject var1, WebView var2, Activity var3) {
      this.delegate.onPageError(var1, var2, var3);
      HandlerUtils.runOffMain(new DeferredCallback(this.eventListener, var1, var2, var3));
   }

   @Override
   public final void onPageFinishedExtra(JSONObject var1, WebView var2, Object var3, Activity var4) {
      this.delegate.onPageFinishedExtra(var1, var2, var3, var4);
      WebViewCallbacks var5 = this.eventListener;
      HandlerUtils.runOffMain(new DispatchRunnable(var5, var1, var2, var3, var4));
   }

   @Override
   public final void onPageLoadedExtra(JSONObject var1, WebView var2, Object var3, Activity var4) {
      this.delegate.onPageLoadedExtra(var1, var2, var3, var4);
      WebViewCallbacks var5 = this.eventListener;
      HandlerUtils.runOffMain(new PageLoadedExtraTask(var5, var1, var2, var3, var4));
   }

   @Override
   public final void onPageStartedExtra(JSONObject var1, WebView var2, Object var3, Activity var4) {
      this.delegate.onPageStartedExtra(var1, var2, var3, var4);
      WebViewCallbacks var5 = this.eventListener;
      HandlerUtils.runOffMain(new DeferredCall(var5, var1, var2, var3, var4));
   }

   @Override
   public final void onPageFinished(JSONObject var1, WebView var2, Activity var3) {
      this.delegate.onPageFinished(var1, var2, var3);
      HandlerUtils.runOffMain(new PageFinishedTask(this.eventListener, var1, var2, var3));
   }
}
