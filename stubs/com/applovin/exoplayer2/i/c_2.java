// Stand-in for a media player internal that an ad SDK bundles under this name (the player is served
// by no registry): a subtitle decoder whose static stands for one of its lambda bodies. Decoding is
// not rebuilt, so it does nothing.
package com.applovin.exoplayer2.i;

public class c_2 {
    public static void a(c_2 decoder, k_2 buffer) {
    }
}
