// Stand-in for the Smaato ad SDK (served by no registry; ad SDKs are not rebuilt): a listener of
// its MRAID errors.
package com.smaato.sdk.richmedia.mraid.bridge;

public interface ErrorListener {
}
