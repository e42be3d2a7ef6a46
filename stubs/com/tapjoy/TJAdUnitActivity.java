// Stand-in for the Tapjoy ad SDK (ad SDKs are not rebuilt): the ad unit's activity.
package com.tapjoy;

public class TJAdUnitActivity extends android.app.Activity {
}
