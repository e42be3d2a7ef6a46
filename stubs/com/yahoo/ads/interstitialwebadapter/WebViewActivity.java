// Stand-in for the Yahoo Mobile SDK (served by no registry; ad SDKs are not rebuilt): the activity that
// shows a web interstitial.
package com.yahoo.ads.interstitialwebadapter;

import com.yahoo.ads.support.YASActivity;

public class WebViewActivity extends YASActivity {
}
