/*
 * Returns the headline view of the NativeAppInstallAdView that ViewFinder.findArg picks out of the
 * argument list, as this ValueFunction's result.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.google.android.gms.ads.formats.NativeAppInstallAdView;

import java.util.List;

public final class HeadlineViewProvider implements ValueFunction {

    @Override
    public final Object invoke(final List<Object> args, final CallContext context) {
        return ((NativeAppInstallAdView) ViewFinder.findArg(NativeAppInstallAdView.class, args)).getHeadlineView();
    }
}
