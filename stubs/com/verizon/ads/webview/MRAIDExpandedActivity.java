// Stand-in for the Verizon Media ads SDK (served by no registry; ad SDKs are not rebuilt): the activity
// of an expanded MRAID ad.
package com.verizon.ads.webview;

import com.verizon.ads.support.VASActivity;

public class MRAIDExpandedActivity extends VASActivity {
}
