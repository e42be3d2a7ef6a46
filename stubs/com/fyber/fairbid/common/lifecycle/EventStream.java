// Stand-in for the Fyber FairBid ad SDK (ad SDKs are not rebuilt): an event stream.
package com.fyber.fairbid.common.lifecycle;

public class EventStream {
}
