// Stand-in for the Tencent GDT (Youlianghui) ad SDK (served by no registry; ad SDKs are not rebuilt): its version.
package com.qq.e.comm.managers.status;

public class SDKStatus {
    /**
     * Gives a fixed string in this stub, unlike the real SDK, which reports its own integration
     * version.
     */
    public static String getIntegrationSDKVersion() {
        return "0-stand-in";
    }
}
