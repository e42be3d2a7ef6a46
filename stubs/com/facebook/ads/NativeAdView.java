// Stand-in for Meta Audience Network (an ad service, not rebuilt): the view a native ad is rendered into.
package com.facebook.ads;

public class NativeAdView {
}
