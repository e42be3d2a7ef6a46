// Stand-in for the legacy Mintegral ad SDK (served by no registry; ad SDKs are not rebuilt): hands out its entry
// point, one for the app.
package com.mintegral.msdk.out;

import com.mintegral.msdk.MIntegralSDK;

public class MIntegralSDKFactory {
    private static final MIntegralSDK SDK = new MIntegralSDK();

    public static MIntegralSDK getMIntegralSDK() {
        return SDK;
    }
}
