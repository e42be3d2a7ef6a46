// Stand-in for the Smaato ad SDK (served by no registry; ad SDKs are not rebuilt): the app's listener of
// interstitial events.
package com.smaato.sdk.interstitial;

public interface EventListener {
}
