// Stand-in for a media player internal that an ad SDK bundles under this name (the player is served
// by no registry): the player's internal listener, holding the player.
package com.google.android.exoplayer2;

public final class d0 {
    public final ExoPlayerImpl a;

    public d0(ExoPlayerImpl player) {
        this.a = player;
    }
}
