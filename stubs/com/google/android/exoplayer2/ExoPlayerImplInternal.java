// Stand-in for a media player internal that an ad SDK bundles under this name (the player is served
// by no registry): the player's playback thread.
package com.google.android.exoplayer2;

public class ExoPlayerImplInternal {
}
