// Stand-in for the Smaato ad SDK (served by no registry; ad SDKs are not rebuilt): the presenter of a
// loaded ad: its interactor and creative id.
package com.smaato.sdk.core.ad;

public class AdPresenter {
    public AdInteractor adInteractor;
    public String creativeId;

    public AdInteractor getAdInteractor() {
        return adInteractor;
    }

    public String getCreativeId() {
        return creativeId;
    }
}
