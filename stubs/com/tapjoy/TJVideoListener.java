// Stand-in for the Tapjoy ad SDK (ad SDKs are not rebuilt): a video listener.
package com.tapjoy;

public interface TJVideoListener {
}
