// Stand-in for the maio ad SDK (served by no registry; ad SDKs are not rebuilt): the listener base an app extends.
package jp.maio.sdk.android;

public abstract class MaioAdsListener implements MaioAdsListenerInterface {
}
