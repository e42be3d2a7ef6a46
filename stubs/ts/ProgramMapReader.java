// Stand-in for a media player's MPEG-TS program map reader that an ad SDK bundles under this name
// (the media player is served by no registry); the map itself is not read here.
package ts;

public final class ProgramMapReader {
    public final TransportStreamExtractor extractor;
    public final int pid;

    public ProgramMapReader(TransportStreamExtractor extractor, int pid) {
        this.extractor = extractor;
        this.pid = pid;
    }
}
