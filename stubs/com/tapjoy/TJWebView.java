// Stand-in for the Tapjoy ad SDK (ad SDKs are not rebuilt): its web view.
package com.tapjoy;

public class TJWebView {
}
