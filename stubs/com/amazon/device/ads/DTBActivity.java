// Stand-in for the Amazon Publisher Services SDK (DTB) (served by no registry; ad SDKs are not rebuilt):
// its base activity.
package com.amazon.device.ads;

import android.app.Activity;

public class DTBActivity extends Activity {
}
