// Stand-in for the Amazon Publisher Services SDK (DTB) (served by no registry; ad SDKs are not rebuilt):
// an ad request.
package com.amazon.device.ads;

public class DTBAdRequest {
}
