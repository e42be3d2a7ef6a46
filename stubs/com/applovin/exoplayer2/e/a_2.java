// Stand-in for a media player internal that an ad SDK bundles under this name (the player is served
// by no registry): the binary-search seeker's timestamp converter.
package com.applovin.exoplayer2.e;

public class a_2 {
    public interface d {
        long timeUsToTargetTime(long timeUs);
    }
}
