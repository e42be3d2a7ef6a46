// Stand-in for the Amazon Publisher Services SDK (DTB) (served by no registry; ad SDKs are not rebuilt):
// the WebView client of an ad view.
package com.amazon.device.ads;

public class DTBAdViewSupportClient {
}
