// Stand-in for a media player internal that an ad SDK bundles under this name (the player is served
// by no registry): the timestamp adjuster, turning 90 kHz clock values into microseconds.
package com.google.android.exoplayer2.util;

public final class e0_2 {
    public long b(long pts90Khz) {
        return pts90Khz * 1000000L / 90000L;
    }
}
