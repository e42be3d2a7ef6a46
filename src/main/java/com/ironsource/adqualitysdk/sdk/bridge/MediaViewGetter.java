/*
 * Finds a NativeContentAdView anywhere in the argument list with ViewFinder.findArg and returns
 * that view's media view.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.google.android.gms.ads.formats.NativeContentAdView;

import java.util.List;

public final class MediaViewGetter implements ValueFunction {

    @Override
    public final Object invoke(List<Object> args, CallContext callContext) {
        return ((NativeContentAdView) ViewFinder.findArg(NativeContentAdView.class, args)).getMediaView();
    }
}
