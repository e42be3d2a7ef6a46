// Stand-in for Google Mobile Ads (an ad service, not rebuilt): a content native ad's view.
package com.google.android.gms.ads.formats;

import android.content.Context;

public final class NativeContentAdView extends NativeAdView {
    public NativeContentAdView(Context context) {
        super(context);
    }
}
