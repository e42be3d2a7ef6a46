package com.ironsource.adqualitysdk.sdk.bridge;

import com.google.android.gms.ads.formats.NativeContentAdView;

import java.util.List;

public final class HeadlineResolver implements ValueFunction {

    public HeadlineResolver() {
    }

    @Override
    public final Object invoke(List<Object> list, CallContext CallContext) {
        return ((NativeContentAdView) ViewFinder.findArg(NativeContentAdView.class, list)).getHeadlineView();
    }
}
