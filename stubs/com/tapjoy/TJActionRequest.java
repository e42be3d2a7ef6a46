// Stand-in for the Tapjoy ad SDK (ad SDKs are not rebuilt): an action request.
package com.tapjoy;

public class TJActionRequest {
}
