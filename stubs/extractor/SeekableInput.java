// Stand-in for a media player's extractor input that an ad SDK bundles under this name (the media
// player is served by no registry).
package extractor;

import java.io.IOException;

public interface SeekableInput {
    long getPosition();

    long getLength();

    void peekFully(byte[] target, int offset, int length) throws IOException;
}
