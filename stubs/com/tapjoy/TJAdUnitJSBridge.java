// Stand-in for the Tapjoy ad SDK (ad SDKs are not rebuilt): the ad unit's JavaScript bridge.
package com.tapjoy;

public class TJAdUnitJSBridge {
}
