// Stand-in for the Unity Ads SDK (served by no registry; ad SDKs are not rebuilt): the metadata of
// a SCAR ad.
package ads;

public final class AdMetadata {
    public final String placementId;
    public final String queryId;

    public AdMetadata(String placementId, String queryId) {
        this.placementId = placementId;
        this.queryId = queryId;
    }
}
