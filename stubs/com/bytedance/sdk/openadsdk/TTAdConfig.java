// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk; served by no registry; ad SDKs are not rebuilt): its legacy
// configuration, with the app's id and name.
package com.bytedance.sdk.openadsdk;

public class TTAdConfig {
    private final String appId;
    private final String appName;

    public TTAdConfig(String appId, String appName) {
        this.appId = appId;
        this.appName = appName;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppName() {
        return appName;
    }
}
