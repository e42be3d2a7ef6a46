// Stand-in for the Smaato ad SDK (served by no registry; ad SDKs are not rebuilt): its entry point, with
// the publisher id and SDK version.
package com.smaato.sdk.core;

public final class SmaatoSdk {
    public static String publisherId;
    public static String version;

    public static String getPublisherId() {
        return publisherId;
    }

    public static String getVersion() {
        return version;
    }
}
