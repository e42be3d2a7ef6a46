// Stand-in for the Vungle ad SDK (served by no registry; ad SDKs are not rebuilt): the activity its ads show in.
package com.vungle.ads.internal.ui;

public class AdActivity extends android.app.Activity {
}
