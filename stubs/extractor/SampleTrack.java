// Stand-in for a media player's track output that an ad SDK bundles under this name (the media
// player is served by no registry).
package extractor;

import com.google.android.exoplayer2.p0_2;

public interface SampleTrack {
    void setFormat(p0_2 format);
}
