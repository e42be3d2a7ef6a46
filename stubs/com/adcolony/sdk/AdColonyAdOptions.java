// Stand-in for the AdColony ad SDK (ad SDKs are not rebuilt): options of an ad request.
package com.adcolony.sdk;

public class AdColonyAdOptions {
}
