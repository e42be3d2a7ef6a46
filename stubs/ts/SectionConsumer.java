// Stand-in for a media player's MPEG-TS section payload reader that an ad SDK bundles under this
// name (the media player is served by no registry).
package ts;

import com.google.android.exoplayer2.util.e0_2;
import com.google.android.exoplayer2.util.y_2;

import extractor.TrackOutputFactory;

public interface SectionConsumer {
    void init(e0_2 timestampAdjuster, TrackOutputFactory output, TrackIdSource idSource);

    void consume(y_2 data);
}
