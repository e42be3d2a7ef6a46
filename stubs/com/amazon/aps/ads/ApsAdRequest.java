// Stand-in for the Amazon Publisher Services SDK (APS) (served by no registry; ad SDKs are not rebuilt):
// an ad request (and loader).
package com.amazon.aps.ads;

public class ApsAdRequest {
}
