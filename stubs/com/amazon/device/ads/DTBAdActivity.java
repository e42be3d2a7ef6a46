// Stand-in for the Amazon Publisher Services SDK (DTB) (served by no registry; ad SDKs are not rebuilt):
// the activity that shows an ad.
package com.amazon.device.ads;

import android.app.Activity;

public class DTBAdActivity extends Activity {
}
