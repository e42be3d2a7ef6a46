// Stand-in for the Smaato ad SDK (served by no registry; ad SDKs are not rebuilt): the media file of a
// VAST ad with its creative and clicks.
package com.smaato.sdk.video.vast.model;

public class VastMediaFileScenario {
    public VastScenarioCreativeData vastScenarioCreativeData;
    public VideoClicks videoClicks;
}
