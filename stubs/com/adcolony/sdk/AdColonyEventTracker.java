// Stand-in for the AdColony ad SDK (ad SDKs are not rebuilt): its event tracker.
package com.adcolony.sdk;

public class AdColonyEventTracker {
}
