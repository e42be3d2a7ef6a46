// Stand-in for the Fyber FairBid ad SDK (ad SDKs are not rebuilt): a mediated network's settings.
package com.fyber.fairbid.mediation.adapter;

public class AdapterConfiguration {
}
