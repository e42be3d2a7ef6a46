// Stand-in for the Mintegral ad SDK (served by no registry; ad SDKs are not rebuilt): its banner view.
package com.mbridge.msdk.out;

public class MBBannerView {
}
