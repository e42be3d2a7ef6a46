// Stand-in for the InMobi ad SDK (ad SDKs are not rebuilt): the ad activity of newer versions.
package com.inmobi.ads.rendering;

public class InMobiAdActivity extends android.app.Activity {
}
