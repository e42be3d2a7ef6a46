// Stand-in for a media player's codec adapter configuration that an ad SDK bundles under this name
// (the media player is served by no registry): the format to decode.
package sort;

import com.google.android.exoplayer2.p0_2;

public final class DecodeState2 {
    public p0_2 format;
}
