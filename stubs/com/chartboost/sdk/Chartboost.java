// Stand-in for the Chartboost ad SDK (served by no registry; ad SDKs are not rebuilt): its entry point: version,
// whether it renders in WebViews, and the app's delegate.
package com.chartboost.sdk;

public class Chartboost {
    public static boolean webViewEnabled = true;
    private static ChartboostDelegate delegate;

    /**
     * Fixed here; Chartboost returns its SDK version.
     */
    public static String getSDKVersion() {
        return "stand-in";
    }

    public static boolean isWebViewEnabled() {
        return webViewEnabled;
    }

    public static a_2 getDelegate() {
        return delegate;
    }

    public static void setDelegate(ChartboostDelegate chartboostDelegate) {
        delegate = chartboostDelegate;
    }

    /** The mediation Chartboost is loaded through. */
    public static class CBMediation {
    }
}
