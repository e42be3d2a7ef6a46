// Stand-in for the Smaato ad SDK (served by no registry; ad SDKs are not rebuilt): the result of building a
// VAST ad.
package com.smaato.sdk.video.vast.buildlight;

public final class VastResult {
}
