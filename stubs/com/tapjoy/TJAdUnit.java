// Stand-in for the Tapjoy ad SDK (ad SDKs are not rebuilt): an ad unit and its listeners.
package com.tapjoy;

public class TJAdUnit {
    public interface TJAdUnitWebViewListener {
    }

    public interface TJAdUnitVideoListener {
    }
}
