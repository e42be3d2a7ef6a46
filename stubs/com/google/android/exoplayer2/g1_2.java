// Stand-in for a media player internal that an ad SDK bundles under this name (the player is served
// by no registry): the media metadata.
package com.google.android.exoplayer2;

public final class g1_2 {
}
