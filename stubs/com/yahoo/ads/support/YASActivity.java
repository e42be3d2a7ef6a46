// Stand-in for the Yahoo Mobile SDK (served by no registry; ad SDKs are not rebuilt): the base activity
// of its full-screen ads.
package com.yahoo.ads.support;

import android.app.Activity;

public class YASActivity extends Activity {
    public static class YASActivityConfig {
    }
}
