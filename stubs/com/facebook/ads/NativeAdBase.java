// Stand-in for Meta Audience Network (an ad service, not rebuilt): the part that native ads share.
package com.facebook.ads;

public abstract class NativeAdBase implements Ad {
    private final String placementId;

    /**
     * Takes no Context, unlike Audience Network's native ads, which are built from a Context and a
     * placement ID.
     */
    protected NativeAdBase(String placementId) {
        this.placementId = placementId;
    }

    @Override
    public String getPlacementId() {
        return placementId;
    }
}
