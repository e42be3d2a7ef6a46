// Stand-in for a media player internal that an ad SDK bundles under this name (the player is served
// by no registry): its log of errors, handing on to android.util.Log.
package com.google.android.exoplayer2.util;

import android.util.Log;

public final class Log2 {
    public static void error(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
