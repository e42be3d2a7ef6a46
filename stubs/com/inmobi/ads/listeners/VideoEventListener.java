// Stand-in for the InMobi ad SDK (ad SDKs are not rebuilt): a native video's events listener.
package com.inmobi.ads.listeners;

public abstract class VideoEventListener {
}
