// Stand-in for the Vungle ad SDK (served by no registry; ad SDKs are not rebuilt): its build constants, in version 6.
package com.vungle.warren;

public final class BuildConfig {
    public static final String VERSION_NAME = "stand-in";
}
