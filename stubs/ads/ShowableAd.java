// Stand-in for the Unity Ads SDK (served by no registry; ad SDKs are not rebuilt): a loaded SCAR
// ad.
package ads;

public interface ShowableAd {
    void show();
}
