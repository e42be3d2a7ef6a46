// Stand-in for the Mintegral ad SDK (served by no registry; ad SDKs are not rebuilt): a banner's listener.
package com.mbridge.msdk.out;

public interface BannerAdListener {
}
