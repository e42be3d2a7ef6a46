// Stand-in for the Tapjoy ad SDK (ad SDKs are not rebuilt): a placement's listener.
package com.tapjoy;

public interface TJPlacementListener {
}
