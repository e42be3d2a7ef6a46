// Stand-in for the Verizon Media ads SDK (served by no registry; ad SDKs are not rebuilt): the activity
// that shows a web interstitial.
package com.verizon.ads.interstitialwebadapter;

import com.verizon.ads.support.VASActivity;

public class WebViewActivity extends VASActivity {
}
