// Stand-in for a media player internal that an ad SDK bundles under this name (the player is served
// by no registry): a stream reader whose seek targets count in microseconds.
package com.applovin.exoplayer2.e;

public class p_2 {
    public long an(long timeUs) {
        return timeUs;
    }
}
