// Stand-in for the Smaato ad SDK (served by no registry; ad SDKs are not rebuilt): a static resource
// (image) of a VAST companion.
package com.smaato.sdk.video.vast.model;

public class StaticResource {
    public String uri;
}
