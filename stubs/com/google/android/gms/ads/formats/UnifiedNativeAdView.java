// Stand-in for Google Mobile Ads (an ad service, not rebuilt): a unified native ad's view.
package com.google.android.gms.ads.formats;

import android.content.Context;

public final class UnifiedNativeAdView extends NativeAdView {
    public UnifiedNativeAdView(Context context) {
        super(context);
    }
}
