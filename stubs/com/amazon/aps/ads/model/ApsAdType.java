// Stand-in for the Amazon Publisher Services SDK (APS) (served by no registry; ad SDKs are not rebuilt):
// the kinds of ad.
package com.amazon.aps.ads.model;

public enum ApsAdType {
    DISPLAY, VIDEO
}
