// Stand-in for a media player internal that an ad SDK bundles under this name (the player is served
// by no registry): a subtitle decoder. Decoding is not rebuilt, so a released buffer is dropped.
package com.applovin.exoplayer2.i;

public class d_2 {
    public void releaseOutputBuffer(k_2 buffer) {
    }
}
