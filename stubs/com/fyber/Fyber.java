// Stand-in for the Fyber offer-wall SDK (ad SDKs are not rebuilt): its entry point and version.
package com.fyber;

public class Fyber {
    public static final String RELEASE_VERSION_STRING = "stand-in";
}
