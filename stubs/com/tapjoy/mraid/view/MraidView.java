// Stand-in for the Tapjoy ad SDK (ad SDKs are not rebuilt): its MRAID view.
package com.tapjoy.mraid.view;

public class MraidView {
}
