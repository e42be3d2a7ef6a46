// Stand-in for the Smaato ad SDK (served by no registry; ad SDKs are not rebuilt): the app's listener of
// rewarded-ad events.
package com.smaato.sdk.rewarded;

public interface EventListener {
}
