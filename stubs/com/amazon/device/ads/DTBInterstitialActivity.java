// Stand-in for the Amazon Publisher Services SDK (DTB) (served by no registry; ad SDKs are not rebuilt):
// the activity that shows an interstitial.
package com.amazon.device.ads;

import android.app.Activity;

public class DTBInterstitialActivity extends Activity {
}
