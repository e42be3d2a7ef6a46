// Stand-in for the InMobi ad SDK (ad SDKs are not rebuilt): a banner's events listener.
package com.inmobi.ads.listeners;

public abstract class BannerAdEventListener {
}
