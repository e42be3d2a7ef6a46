// Stand-in for the maio ad SDK (served by no registry; ad SDKs are not rebuilt): its listener.
package jp.maio.sdk.android;

public interface MaioAdsListenerInterface {
}
