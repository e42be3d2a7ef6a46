// Stand-in for the InMobi ad SDK (ad SDKs are not rebuilt): a native ad's events listener.
package com.inmobi.ads.listeners;

public abstract class NativeAdEventListener {
}
