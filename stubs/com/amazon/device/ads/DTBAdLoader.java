// Stand-in for the Amazon Publisher Services SDK (DTB) (served by no registry; ad SDKs are not rebuilt):
// an ad loader.
package com.amazon.device.ads;

public class DTBAdLoader {
}
