// Stand-in for the Fyber FairBid ad SDK (ad SDKs are not rebuilt): a loaded ad.
package com.fyber.fairbid.mediation.abstr;

public interface CachedAd {
}
