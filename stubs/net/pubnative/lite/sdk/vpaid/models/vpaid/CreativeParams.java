// Stand-in for the HyBid (Pubnative) ad SDK (served by no registry; ad SDKs are not rebuilt): the
// creative data and environment passed to a VPAID ad.
package net.pubnative.lite.sdk.vpaid.models.vpaid;

public class CreativeParams {
    public String creativeData;
    public String environmentVars;

    public String getCreativeData() {
        return creativeData;
    }

    public String getEnvironmentVars() {
        return environmentVars;
    }
}
