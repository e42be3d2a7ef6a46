// Stand-in for Meta Audience Network (an ad service, not rebuilt): its version.
package com.facebook.ads.internal.settings;

public final class AdSdkVersion {
    public static final String BUILD = "stand-in";
}
