// Stand-in for a media player internal that an ad SDK bundles under this name (the player is served
// by no registry): an analytics listener and the time of its events.
package com.applovin.exoplayer2.a;

public interface b_2 {
    final class a_2 {
    }
}
