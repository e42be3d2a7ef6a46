/*
 * Reads the placement id of a Unity Ads BannerView given as the first call argument, stepping
 * UnityAdsBridge's two shared counter fields before and after the read.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.unity3d.services.banners.BannerView;

import java.util.List;

public final class BannerPlacementIdGetter implements ValueFunction {
    @Override
    public final Object invoke(List<Object> args, CallContext context) {
        BannerView view = (BannerView) args.get(0);
        int i = UnityAdsBridge.stateCounter;
        int i2 = i + 63;
        UnityAdsBridge.stateIndex = i2 % 128;
        int i3 = i2 % 2;
        int i4 = UnityAdsBridge.stateIndex + 53;
        UnityAdsBridge.stateCounter = i4 % 128;
        if (i4 % 2 == 0) {
            view.getPlacementId();
            throw null;
        }
        String placementId = view.getPlacementId();
        // This last counter update runs after the read and does not change placementId.
        int i5 = UnityAdsBridge.stateCounter;
        int i6 = i5 + 33;
        UnityAdsBridge.stateIndex = i6 % 128;
        int i7 = i6 % 2;
        return placementId;
    }
}
