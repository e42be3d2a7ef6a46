// Stand-in for the Tapjoy ad SDK (ad SDKs are not rebuilt): its MRAID action handler.
package com.tapjoy.mraid.view;

public class ActionHandler {
}
