// Stand-in for a media player internal that an ad SDK bundles under this name (the player is served
// by no registry): the playback device's info.
package com.google.android.exoplayer2;

public final class o_2 {
}
