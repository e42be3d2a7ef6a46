// Stand-in for Google Mobile Ads (an ad service, not rebuilt): the current native ad view, holding the same asset views as the older one.
package com.google.android.gms.ads.nativead;

import android.content.Context;

public final class NativeAdView extends com.google.android.gms.ads.formats.NativeAdView {
    public NativeAdView(Context context) {
        super(context);
    }
}
