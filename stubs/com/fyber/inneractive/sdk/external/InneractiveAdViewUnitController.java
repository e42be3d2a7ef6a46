// Stand-in for the Fyber Marketplace (Inneractive) ad SDK (ad SDKs are not rebuilt): a banner's unit controller and its spot.
package com.fyber.inneractive.sdk.external;

public class InneractiveAdViewUnitController extends InneractiveUnitController {
    public InneractiveAdSpot adSpot;

    public InneractiveAdSpot getAdSpot() {
        return adSpot;
    }
}
