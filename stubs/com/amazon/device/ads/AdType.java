// Stand-in for the Amazon Publisher Services SDK (DTB) (served by no registry; ad SDKs are not rebuilt):
// the kinds of ad.
package com.amazon.device.ads;

public enum AdType {
    DISPLAY, VIDEO, INTERSTITIAL
}
