/*
 * Finds the NativeAdView among the call arguments with ViewFinder.findArg and returns its headline
 * view; the CallContext is never read.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.google.android.gms.ads.nativead.NativeAdView;

import java.util.List;

// Extracts the headline view.
public final class AdMobHeadlineViewMapper implements ValueFunction {
  @Override
  public Object invoke(List<Object> args, CallContext context) {
    NativeAdView adView = (NativeAdView) ViewFinder.findArg(NativeAdView.class, args);
    return adView.getHeadlineView();
  }
}
