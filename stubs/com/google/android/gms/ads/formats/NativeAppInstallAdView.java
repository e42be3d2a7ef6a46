// Stand-in for Google Mobile Ads (an ad service, not rebuilt): an app-install native ad's view.
package com.google.android.gms.ads.formats;

import android.content.Context;

public final class NativeAppInstallAdView extends NativeAdView {
    public NativeAppInstallAdView(Context context) {
        super(context);
    }
}
