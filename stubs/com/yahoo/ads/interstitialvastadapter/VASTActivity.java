// Stand-in for the Yahoo Mobile SDK (served by no registry; ad SDKs are not rebuilt): the activity that
// shows a VAST interstitial.
package com.yahoo.ads.interstitialvastadapter;

import com.yahoo.ads.support.YASActivity;

public class VASTActivity extends YASActivity {
}
