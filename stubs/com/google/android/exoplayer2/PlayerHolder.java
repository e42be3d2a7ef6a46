// Stand-in for a media player internal that an ad SDK bundles under this name (the player is served
// by no registry): the player behind a component's listener.
package com.google.android.exoplayer2;

public class PlayerHolder {
    public final ExoPlayerImpl player;

    public PlayerHolder(ExoPlayerImpl player) {
        this.player = player;
    }
}
