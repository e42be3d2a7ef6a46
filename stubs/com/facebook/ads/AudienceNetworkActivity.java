// Stand-in for Meta Audience Network (an ad service, not rebuilt): the activity its full-screen ads show in.
package com.facebook.ads;

import android.app.Activity;

public class AudienceNetworkActivity extends Activity {
}
