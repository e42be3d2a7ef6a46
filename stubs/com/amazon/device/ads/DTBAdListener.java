// Stand-in for the Amazon Publisher Services SDK (DTB) (served by no registry; ad SDKs are not rebuilt):
// a listener of its ads.
package com.amazon.device.ads;

public interface DTBAdListener {
}
