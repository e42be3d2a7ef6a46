// Stand-in for an internal class of the AppLovin SDK's consent flow (an ad service, not rebuilt):
// its dialog click handler, which k_2 forwards kind 0 to, and its completion listener; the static
// d stands for a lambda body of the flow, which is not rebuilt, so it does nothing.
package com.applovin.impl.privacy.a;

import android.content.DialogInterface;
import android.net.Uri;

public final class c_2 {
    public static void g(c_2 flow, Uri uri, DialogInterface dialog, int which) {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    public static void d(c_2 flow, a_2 result) {
    }

    public interface b_2 {
        void onFlowCompleted(a_2 result);
    }

    /** The flow's result. */
    public static final class a_2 {
    }
}
