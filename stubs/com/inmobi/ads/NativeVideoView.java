// Stand-in for the InMobi ad SDK (ad SDKs are not rebuilt): its native video view.
package com.inmobi.ads;

public class NativeVideoView {
}
