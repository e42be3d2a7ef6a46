/*
 * Registers the IUnityAdsListener from the first argument through
 * DefaultValueProvider.registerListener and returns null.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.unity3d.ads.IUnityAdsListener;

import java.util.List;

public final class UnityAdsListenerRegistrar implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext ctx) {
        DefaultValueProvider.registerListener((IUnityAdsListener) args.get(0));
        return null;
    }
}
