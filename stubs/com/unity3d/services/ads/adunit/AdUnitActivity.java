// Stand-in for Unity Ads (an ad service, not rebuilt): the activity its older full-screen ads show in.
package com.unity3d.services.ads.adunit;

import android.app.Activity;

public class AdUnitActivity extends Activity {
}
