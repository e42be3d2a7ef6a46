// Stand-in for the Vungle ad SDK (served by no registry; ad SDKs are not rebuilt): a banner's size.
package com.vungle.ads;

public class BannerAdSize {
}
