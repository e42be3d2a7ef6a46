// Stand-in for the Smaato ad SDK (served by no registry; ad SDKs are not rebuilt): the presenter of an
// interstitial ad and its listener.
package com.smaato.sdk.core.ad;

public class InterstitialAdPresenter extends AdPresenter {
    public Listener listener;

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
    }
}
