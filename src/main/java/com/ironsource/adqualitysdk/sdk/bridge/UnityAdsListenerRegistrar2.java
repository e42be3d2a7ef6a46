/*
 * Passes the IUnityAdsListener given first to DefaultValueProvider.setListener and returns null,
 * since the call yields no value.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.unity3d.ads.IUnityAdsListener;

import java.util.List;

public final class UnityAdsListenerRegistrar2 implements ValueFunction {
  @Override
  public Object invoke(List<Object> args, CallContext context) {
    IUnityAdsListener listener = (IUnityAdsListener) args.get(0);
    DefaultValueProvider.setListener(listener);
    return null;
  }
}
