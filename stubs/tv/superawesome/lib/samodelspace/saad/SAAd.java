// Stand-in for the SuperAwesome ad SDK (served by no registry; ad SDKs are not rebuilt): an ad's model, with its
// placement.
package tv.superawesome.lib.samodelspace.saad;

public class SAAd {
    public int placementId;

    public SAAd(int placementId) {
        this.placementId = placementId;
    }
}
