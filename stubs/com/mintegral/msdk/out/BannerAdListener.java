// Stand-in for the legacy Mintegral ad SDK (served by no registry; ad SDKs are not rebuilt): a banner's listener.
package com.mintegral.msdk.out;

public interface BannerAdListener {
}
