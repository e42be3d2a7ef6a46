// Stand-in for the Vungle ad SDK (served by no registry; ad SDKs are not rebuilt): an ad, in version 6.
package com.vungle.warren.model;

public class Advertisement {
    private final String id;
    private final String campaignId;

    public Advertisement(String id, String campaignId) {
        this.id = id;
        this.campaignId = campaignId;
    }

    public String getId() {
        return id;
    }

    public String getCampaignId() {
        return campaignId;
    }
}
