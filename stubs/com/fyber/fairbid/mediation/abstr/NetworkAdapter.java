// Stand-in for the Fyber FairBid ad SDK (ad SDKs are not rebuilt): a mediated network's adapter.
package com.fyber.fairbid.mediation.abstr;

public abstract class NetworkAdapter {
}
