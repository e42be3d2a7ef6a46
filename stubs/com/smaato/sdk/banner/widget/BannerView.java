// Stand-in for the Smaato ad SDK (served by no registry; ad SDKs are not rebuilt): its banner view.
package com.smaato.sdk.banner.widget;

public class BannerView {
}
