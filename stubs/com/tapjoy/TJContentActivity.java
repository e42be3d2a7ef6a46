// Stand-in for the Tapjoy ad SDK (ad SDKs are not rebuilt): the content activity.
package com.tapjoy;

public class TJContentActivity extends android.app.Activity {
}
