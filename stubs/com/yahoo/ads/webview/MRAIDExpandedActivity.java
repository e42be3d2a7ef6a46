// Stand-in for the Yahoo Mobile SDK (served by no registry; ad SDKs are not rebuilt): the activity of an
// expanded MRAID ad.
package com.yahoo.ads.webview;

import com.yahoo.ads.support.YASActivity;

public class MRAIDExpandedActivity extends YASActivity {
}
