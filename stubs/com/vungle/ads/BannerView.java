// Stand-in for the Vungle ad SDK (served by no registry; ad SDKs are not rebuilt): its banner view.
package com.vungle.ads;

public class BannerView {
}
