// Stand-in for Google Mobile Ads (an ad service, not rebuilt): the video controller of a banner.
package com.google.android.gms.ads;

public final class VideoController {
}
