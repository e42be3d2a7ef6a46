// Stand-in for the Fyber FairBid ad SDK (ad SDKs are not rebuilt): options of a show.
package com.fyber.fairbid.ads;

public class ShowOptions {
}
