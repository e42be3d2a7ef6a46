// Stand-in for the Ogury (Presage) ad SDK (served by no registry; ad SDKs are not rebuilt): an ad, which keeps the
// callback set on it.
package io.presage.interstitial.optinvideo;

public class PresageOptinVideo {
    private PresageOptinVideoCallback callback;

    public void setOptinVideoCallback(PresageOptinVideoCallback callback) {
        this.callback = callback;
    }

    public PresageOptinVideoCallback getOptinVideoCallback() {
        return callback;
    }
}
