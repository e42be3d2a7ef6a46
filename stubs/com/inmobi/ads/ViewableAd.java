// Stand-in for the InMobi ad SDK (ad SDKs are not rebuilt): a viewable ad.
package com.inmobi.ads;

public class ViewableAd {
}
