// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk; served by no registry; ad SDKs are not rebuilt): its banner interaction listener.
package com.bytedance.sdk.openadsdk.api.banner;

public interface PAGBannerAdInteractionListener {
}
