// Stand-in for the Amazon Publisher Services SDK (DTB) (served by no registry; ad SDKs are not rebuilt): the view an ad shows in.
package com.amazon.device.ads;

public class DTBAdView {
}
