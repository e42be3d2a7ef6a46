// Stand-in for the maio ad SDK (served by no registry; ad SDKs are not rebuilt): one of its ad activities.
package jp.maio.sdk.android;

import android.app.Activity;

public class AdFullscreenActivity extends Activity {
}
