// Stand-in for the Amazon Publisher Services SDK (APS) (served by no registry; ad SDKs are not rebuilt):
// the activity that shows an ad.
package com.amazon.aps.ads.activity;

import android.app.Activity;

public class ApsAdActivity extends Activity {
}
