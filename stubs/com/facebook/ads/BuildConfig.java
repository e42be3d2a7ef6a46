// Stand-in for Meta Audience Network (an ad service, not rebuilt): its build constants.
package com.facebook.ads;

public final class BuildConfig {
    public static final String VERSION_NAME = "stand-in";
}
