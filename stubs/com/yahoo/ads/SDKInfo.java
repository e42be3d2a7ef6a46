// Stand-in for the Yahoo Mobile SDK (served by no registry; ad SDKs are not rebuilt): the SDK's version
// information.
package com.yahoo.ads;

public final class SDKInfo {
    public final String version;

    public SDKInfo(String version) {
        this.version = version;
    }
}
