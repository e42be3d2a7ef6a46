// Stand-in for a media player internal that an ad SDK bundles under this name (the player is served
// by no registry): a decoder's output buffer, and the owner it is handed back to.
package com.applovin.exoplayer2.c;

public class i_2 {
    public interface a_2 {
        void releaseOutputBuffer(i_2 buffer);
    }
}
