/*
 * Script-callable function that stores the IUnityAdsListener given as the first argument through
 * DefaultValueProvider.setUnityListener and returns null.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.unity3d.ads.IUnityAdsListener;

import java.util.List;

public final class UnityListenerFunction implements ValueFunction {
    @Override public final Object invoke(List<Object> args, CallContext context) {
        IUnityAdsListener listener = (IUnityAdsListener) args.get(0);
        DefaultValueProvider.setUnityListener(listener);
        return null;
    }
}
