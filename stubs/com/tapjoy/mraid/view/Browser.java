// Stand-in for the Tapjoy ad SDK (ad SDKs are not rebuilt): its MRAID browser activity.
package com.tapjoy.mraid.view;

public class Browser extends android.app.Activity {
}
