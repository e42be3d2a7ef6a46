// Stand-in for the InMobi ad SDK (ad SDKs are not rebuilt): the ad activity of older versions.
package com.inmobi.rendering;

public class InMobiAdActivity extends android.app.Activity {
}
