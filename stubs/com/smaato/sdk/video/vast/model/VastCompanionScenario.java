// Stand-in for the Smaato ad SDK (served by no registry; ad SDKs are not rebuilt): the companion (end
// card) of a VAST ad.
package com.smaato.sdk.video.vast.model;

public class VastCompanionScenario {
    public String companionClickThrough;
    public VastScenarioResourceData resourceData;
}
