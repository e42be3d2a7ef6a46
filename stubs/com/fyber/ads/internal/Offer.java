// Stand-in for the Fyber offer-wall SDK (ad SDKs are not rebuilt): an offer.
package com.fyber.ads.internal;

public class Offer {
}
