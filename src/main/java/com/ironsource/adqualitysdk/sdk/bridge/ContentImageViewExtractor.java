/*
 * Finds the NativeContentAdView among the arguments with ViewFinder.findArg and returns the view
 * that its getImageView reports.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.google.android.gms.ads.formats.NativeContentAdView;

import java.util.List;

public final class ContentImageViewExtractor implements ValueFunction {

    @Override
    public final Object invoke(List<Object> args, CallContext context) {
        return ((NativeContentAdView) ViewFinder.findArg(NativeContentAdView.class, args)).getImageView();

    }
}
