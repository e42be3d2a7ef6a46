// Stand-in for a media player's seek map that an ad SDK bundles under this name (the media player
// is served by no registry).
package extractor;

public interface MediaSource {
    long getDurationUs();

    boolean isSeekable();
}
