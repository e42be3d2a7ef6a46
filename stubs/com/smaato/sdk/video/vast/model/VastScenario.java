// Stand-in for the Smaato ad SDK (served by no registry; ad SDKs are not rebuilt): a parsed VAST ad: its
// media file and companion.
package com.smaato.sdk.video.vast.model;

public class VastScenario {
    public VastMediaFileScenario vastMediaFileScenario;
    public VastCompanionScenario vastCompanionScenario;
}
