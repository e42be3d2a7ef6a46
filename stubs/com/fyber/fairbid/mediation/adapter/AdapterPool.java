// Stand-in for the Fyber FairBid ad SDK (ad SDKs are not rebuilt): the pool of network adapters.
package com.fyber.fairbid.mediation.adapter;

public class AdapterPool {
}
