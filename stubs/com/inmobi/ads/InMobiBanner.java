// Stand-in for the InMobi ad SDK (ad SDKs are not rebuilt): a banner.
package com.inmobi.ads;

public class InMobiBanner {
}
