// Stand-in for the Fyber FairBid ad SDK (ad SDKs are not rebuilt): what an impression reports.
package com.fyber.fairbid.ads;

public interface ImpressionData {
    String getAdvertiserDomain();

    String getCampaignId();

    String getCreativeId();

    String getDemandSource();

    double getNetPayout();

    PlacementType getPlacementType();

    String getRenderingSdk();

    String getRenderingSdkVersion();

    String getVariantId();
}
