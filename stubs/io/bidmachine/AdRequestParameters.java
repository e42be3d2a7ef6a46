// Stand-in for the BidMachine ad SDK (served by no registry; ad SDKs are not rebuilt): the parameters of an ad request.
package io.bidmachine;

public class AdRequestParameters {
    private final AdsType adsType;
    private final String placementId;

    public AdRequestParameters(AdsType adsType, String placementId) {
        this.adsType = adsType;
        this.placementId = placementId;
    }

    public AdsType getAdsType() {
        return adsType;
    }

    public String getPlacementId() {
        return placementId;
    }
}
