// Stand-in for the Verizon Media ads SDK (served by no registry; ad SDKs are not rebuilt): the base
// activity of its full-screen ads.
package com.verizon.ads.support;

import android.app.Activity;

public class VASActivity extends Activity {
    public static class VASActivityConfig {
    }
}
