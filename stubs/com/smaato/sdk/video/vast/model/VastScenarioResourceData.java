// Stand-in for the Smaato ad SDK (served by no registry; ad SDKs are not rebuilt): the resources of a
// VAST companion.
package com.smaato.sdk.video.vast.model;

public class VastScenarioResourceData {
    public StaticResource staticResource;
}
