// Stand-in for the Ogury (Presage) ad SDK (served by no registry; ad SDKs are not rebuilt): the callback of its PresageOptinVideo.
package io.presage.interstitial.optinvideo;

public interface PresageOptinVideoCallback {
}
