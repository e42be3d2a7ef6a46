// Stand-in for the Tencent GDT (Youlianghui) ad SDK (served by no registry; ad SDKs are not rebuilt): one of its ad activities.
package com.qq.e.ads;

import android.app.Activity;

public class ADActivity extends Activity {
}
