// Stand-in for the Amazon Publisher Services SDK (APS) (served by no registry; ad SDKs are not rebuilt):
// the view an ad shows in.
package com.amazon.aps.ads;

public class ApsAdView {
}
