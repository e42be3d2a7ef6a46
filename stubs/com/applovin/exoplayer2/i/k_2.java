// Stand-in for a media player internal that an ad SDK bundles under this name (the player is served
// by no registry): a subtitle decoder's output buffer.
package com.applovin.exoplayer2.i;

import com.applovin.exoplayer2.c.i_2;

public class k_2 extends i_2 {
}
