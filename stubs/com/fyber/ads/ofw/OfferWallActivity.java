// Stand-in for the Fyber offer-wall SDK (ad SDKs are not rebuilt): the offer wall's activity.
package com.fyber.ads.ofw;

public class OfferWallActivity extends android.app.Activity {
}
