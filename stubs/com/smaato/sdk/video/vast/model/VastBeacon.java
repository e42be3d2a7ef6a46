// Stand-in for the Smaato ad SDK (served by no registry; ad SDKs are not rebuilt): a tracking address of
// a VAST ad.
package com.smaato.sdk.video.vast.model;

public class VastBeacon {
    public String uri;
}
