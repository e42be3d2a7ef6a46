// Stand-in for a media player internal that an ad SDK bundles under this name (the player is served
// by no registry): the video frame release helper's display timing.
package video;

public final class VideoFrameReleaseHelper {
    /**
     * Nothing here sets these, so they stay zero; the media player's helper sets them from the
     * display's refresh timing.
     */
    public long vsyncDurationNs;
    public long vsyncOffsetNs;
}
