// Stand-in for the legacy Mintegral ad SDK (served by no registry; ad SDKs are not rebuilt): its entry point.
package com.mintegral.msdk;

public class MIntegralSDK {
}
