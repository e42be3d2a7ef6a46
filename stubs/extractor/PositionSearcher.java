// Stand-in for a media player's timestamp seeker that an ad SDK bundles under this name (the media
// player is served by no registry).
package extractor;

import java.io.IOException;

public interface PositionSearcher {
    SearchResult searchForTimestamp(SeekableInput input, long targetTimestamp) throws IOException;

    void onSeekFinished();
}
