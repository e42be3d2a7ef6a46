// Stand-in for the Five ad SDK (ad SDKs are not rebuilt): the app's settings.
package com.five_corp.ad;

public class FiveAdConfig {
    public final String appId;

    public FiveAdConfig(String appId) {
        this.appId = appId;
    }
}
