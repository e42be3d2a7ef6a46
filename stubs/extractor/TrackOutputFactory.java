// Stand-in for a media player's extractor output that an ad SDK bundles under this name (the media
// player is served by no registry).
package extractor;

public interface TrackOutputFactory {
    SampleTrack track(int id, int type);
}
