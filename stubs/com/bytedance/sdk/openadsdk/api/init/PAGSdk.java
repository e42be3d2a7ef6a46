// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk; served by no registry; ad SDKs are not rebuilt): its entry point and version.
package com.bytedance.sdk.openadsdk.api.init;

public class PAGSdk {
    /**
     * Fixed here; Pangle returns its SDK version.
     */
    public static String getSDKVersion() {
        return "0-stand-in";
    }
}
