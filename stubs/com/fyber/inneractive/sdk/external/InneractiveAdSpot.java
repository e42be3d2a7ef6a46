// Stand-in for the Fyber Marketplace (Inneractive) ad SDK (ad SDKs are not rebuilt): an ad spot: the request it
// serves, the ad content it received, and the unit controller that shows it.
package com.fyber.inneractive.sdk.external;

public class InneractiveAdSpot {
    public InneractiveAdRequest request;
    public Object adContent;
    public InneractiveUnitController selectedUnitController;

    public InneractiveAdRequest getRequest() {
        return request;
    }

    public Object getAdContent() {
        return adContent;
    }

    public InneractiveUnitController getSelectedUnitController() {
        return selectedUnitController;
    }

    /** Whether an ad was received for the request. */
    public boolean isReady() {
        return adContent != null;
    }

    /** Whether the spot has a request to serve. */
    public boolean isValid() {
        return request != null;
    }
}
