// Stand-in for the Mintegral ad SDK (served by no registry; ad SDKs are not rebuilt): hands out its
// entry point, one for the app.
package com.mbridge.msdk.out;

import com.mbridge.msdk.MBridgeSDK;

public class MBridgeSDKFactory {
    private static final MBridgeSDK SDK = new MBridgeSDK();

    public static MBridgeSDK getMBridgeSDK() {
        return SDK;
    }
}
