// Stand-in for Meta Audience Network (an ad service, not rebuilt): the listener of a native ad.
package com.facebook.ads;

public interface NativeAdListener extends AdListener {
    void onMediaDownloaded(Ad ad);
}
