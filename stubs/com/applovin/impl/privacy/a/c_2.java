// Stand-in for an internal class of the AppLovin SDK's consent flow (an ad service, not rebuilt):
// its dialog click handler, which k_2 forwards kind 0 to.
package com.applovin.impl.privacy.a;

import android.content.DialogInterface;
import android.net.Uri;

public final class c_2 {
    public static void g(c_2 flow, Uri uri, DialogInterface dialog, int which) {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
