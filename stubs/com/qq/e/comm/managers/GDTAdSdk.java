// Stand-in for the Tencent GDT (Youlianghui) ad SDK (served by no registry; ad SDKs are not rebuilt): its entry point; init
// creates the ad manager that getGDTAdManger (so spelt) hands out.
package com.qq.e.comm.managers;

import android.content.Context;

public class GDTAdSdk {
    private static IGDTAdManager manager;

    /**
     * Ignores appId here, unlike the real GDTAdSdk.init, which initialises the SDK for that app
     * id.
     */
    public static void init(Context context, String appId) {
        manager = new IGDTAdManager() {
        };
    }

    public static IGDTAdManager getGDTAdManger() {
        return manager;
    }
}
