// Stand-in for the Mintegral ad SDK (served by no registry; ad SDKs are not rebuilt): its entry point.
package com.mbridge.msdk;

public class MBridgeSDK {
}
