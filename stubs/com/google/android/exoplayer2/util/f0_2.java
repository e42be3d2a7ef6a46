// Stand-in for a media player internal that an ad SDK bundles under this name (the player is served
// by no registry): its utilities: the platform level, the empty byte array, track type names and
// keeping a value within bounds.
package com.google.android.exoplayer2.util;

import android.os.Build;

public final class f0_2 {
    public static final int a = Build.VERSION.SDK_INT;
    public static final byte[] f = new byte[0];

    public static String w(int trackType) {
        switch (trackType) {
            case 1:
                return "audio";
            case 2:
                return "video";
            case 3:
                return "text";
            case 4:
                return "image";
            case 5:
                return "metadata";
            default:
                // Only types 1 to 5 get names here, while ExoPlayer's Util also names the default,
                // none, camera motion and custom types.
                return trackType < 0 ? "unknown" : "?";
        }
    }

    public static long k(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }
}
