// Stand-in for a media player internal that an ad SDK bundles under this name (the player is served
// by no registry): its log, handing on to android.util.Log.
package com.google.android.exoplayer2.util;

import android.util.Log;

public final class p_2 {
    public static void e(String tag, String message) {
        Log.i(tag, message);
    }

    public static void f(String tag, String message) {
        Log.w(tag, message);
    }
}
