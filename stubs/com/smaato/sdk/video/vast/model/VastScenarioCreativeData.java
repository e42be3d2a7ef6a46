// Stand-in for the Smaato ad SDK (served by no registry; ad SDKs are not rebuilt): the creative of a
// VAST ad: its id and ad id.
package com.smaato.sdk.video.vast.model;

public class VastScenarioCreativeData {
    public String id;
    public String adId;
}
