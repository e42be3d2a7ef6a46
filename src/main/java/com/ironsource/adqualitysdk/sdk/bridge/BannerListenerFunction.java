/*
 * Installs a listener on a banner view: argument 0 must be the BannerView and argument 1 its
 * IListener, and the call returns null. Around the setListener call it advances UnityAdsBridge's
 * shared cursor from that bridge's offset.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.unity3d.services.banners.BannerView;

import java.util.List;

public final class BannerListenerFunction implements ValueFunction {
    @Override
    public final Object invoke(final List<Object> args, final CallContext ctx) {
        // The casts throw ClassCastException if the first two arguments have other types, and get
        // throws if fewer than two are supplied.
        BannerView view = (BannerView) args.get(0);
        BannerView.IListener listener = (BannerView.IListener) args.get(1);
        int current = UnityAdsBridge.offset;
        int step = current + 43;
        UnityAdsBridge.cursor = step % 128;
        int stepParity = step % 2;
        // Both steps start from the same offset value, so the second write replaces the first;
        // with offset 1 the cursor ends at 68.
        int next = current + 67;
        UnityAdsBridge.cursor = next % 128;
        int nextParity = next % 2;
        view.setListener(listener);
        int latest = UnityAdsBridge.offset;
        int last = latest + 81;
        UnityAdsBridge.cursor = last % 128;
        if (last % 2 == 0) {
            throw null;
        }
        latest += 57;
        UnityAdsBridge.cursor = latest % 128;
        int latestParity = latest % 2;
        return null;
    }
}
