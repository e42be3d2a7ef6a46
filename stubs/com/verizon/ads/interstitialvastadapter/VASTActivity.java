// Stand-in for the Verizon Media ads SDK (served by no registry; ad SDKs are not rebuilt): the activity
// that shows a VAST interstitial.
package com.verizon.ads.interstitialvastadapter;

import com.verizon.ads.support.VASActivity;

public class VASTActivity extends VASActivity {
}
