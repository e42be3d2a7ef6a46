// Stand-in for the myTarget ad SDK (served by no registry; ad SDKs are not rebuilt): its version.
package com.my.target.common;

public final class MyTargetVersion {
    /**
     * A fixed string, unlike myTarget, where this constant holds the SDK's version.
     */
    public static final String VERSION = "0-stand-in";
}
