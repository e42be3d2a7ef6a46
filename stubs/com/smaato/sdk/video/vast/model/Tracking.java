// Stand-in for the Smaato ad SDK (served by no registry; ad SDKs are not rebuilt): one tracking event of a
// VAST ad.
package com.smaato.sdk.video.vast.model;

public final class Tracking {
}
