// Stand-in for a media player internal that an ad SDK bundles under this name (the player is served
// by no registry): timed metadata of a stream.
package com.google.android.exoplayer2.metadata;

public final class Metadata {
}
