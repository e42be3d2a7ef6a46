// Stand-in for the Tapjoy ad SDK (ad SDKs are not rebuilt): a placement's video listener.
package com.tapjoy;

public interface TJPlacementVideoListener {
}
