// Stand-in for a media player's sample stream that an ad SDK bundles under this name (the media
// player is served by no registry); shared.SharedState is the format holder it reads into.
package source;

import decoder.DecodeState;
import shared.SharedState;

public interface SampleStream {
    boolean isReady();

    void maybeThrowError();

    int readData(SharedState formatHolder, DecodeState buffer, int readFlags);

    int skipData(long positionUs);
}
