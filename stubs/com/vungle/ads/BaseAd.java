// Stand-in for the Vungle ad SDK (served by no registry; ad SDKs are not rebuilt): the base of its ads.
package com.vungle.ads;

public class BaseAd {
}
