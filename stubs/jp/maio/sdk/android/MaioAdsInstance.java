// Stand-in for the maio ad SDK (served by no registry; ad SDKs are not rebuilt): one of its instances.
package jp.maio.sdk.android;

public class MaioAdsInstance {
}
