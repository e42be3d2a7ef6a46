// Stand-in for the Fyber Marketplace (Inneractive) ad SDK (ad SDKs are not rebuilt): an ad unit's controller and the
// content controller it selected.
package com.fyber.inneractive.sdk.external;

public class InneractiveUnitController {
    public InneractiveContentController selectedContentController;

    public InneractiveContentController getSelectedContentController() {
        return selectedContentController;
    }
}
